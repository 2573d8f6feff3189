// Stand-in (stubs/) for Minecraft 1.17.1's SkinManager: names a texture's location, downloads nothing.
package net.minecraft.client.resources;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;

public class SkinManager {
    /** registerTexture: skins/<hash> for a skin (capes/, elytras/ for the other types). */
    public ResourceLocation m_118825_(MinecraftProfileTexture texture, MinecraftProfileTexture.Type type) {
        return new ResourceLocation(type.name().toLowerCase(Locale.ROOT) + "s/" + texture.getHash().toLowerCase(Locale.ROOT));
    }
}
