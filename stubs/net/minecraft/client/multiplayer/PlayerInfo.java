// Stand-in (stubs/) for Minecraft 1.17.1's PlayerInfo: a listed player's skin model.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.resources.DefaultPlayerSkin;

public class PlayerInfo {
    private final String skinModel;

    /** skinModel "default" or "slim"; null takes the default skin's model for the profile id. */
    public PlayerInfo(GameProfile profile, String skinModel) {
        this.skinModel = skinModel != null ? skinModel : DefaultPlayerSkin.m_118629_(profile.getId());
    }

    /** getModelName */
    public String m_105336_() { return skinModel; }
}
