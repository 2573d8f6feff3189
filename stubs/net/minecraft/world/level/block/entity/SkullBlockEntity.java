// Stand-in (stubs/) for Minecraft 1.17.1's SkullBlockEntity: only its profile lookup, which stays offline.
package net.minecraft.world.level.block.entity;

import com.mojang.authlib.GameProfile;

import java.util.function.Consumer;

public class SkullBlockEntity {
    /** updateGameprofile: with no network the profile is handed on as it is. */
    public static void m_155738_(GameProfile profile, Consumer<GameProfile> callback) { callback.accept(profile); }
}
