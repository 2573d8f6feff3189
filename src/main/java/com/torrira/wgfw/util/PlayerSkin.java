/*
 * Resolves a skin texture and arm model for players on the client. Lookups by UUID and name go
 * through a static cache keyed by the UUID string. On a miss, a bare profile is returned at once
 * and a callback-based fill-in is requested, whose result is cached for later calls. A profile's
 * own skin texture is used when present, and otherwise a default skin derived from the profile id.
 */
package com.torrira.wgfw.util;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.SkullBlockEntity;

public class PlayerSkin
{
    /**
     * Entries are only ever added here, by the lookup callback; none are removed.
     */
    private static HashMap<String, GameProfile> players = new HashMap<>();

    public static ResourceLocation getSkin(UUID uuid, String name)
    {
        return getSkin(getGameProfile(uuid, name));
    }

    public static ResourceLocation getSkin(Player player)
    {
        // This overload skips the cache used by the UUID overload.
        return getSkin(player.m_36316_());
    }

    public static ResourceLocation getSkin(GameProfile gameProfile)
    {
        Minecraft minecraft = Minecraft.m_91087_();
        Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> textures = minecraft.m_91108_().getTextures(gameProfile, false);
        // When the texture map has no SKIN entry, the default skin for the profile id is returned
        // instead.
        return textures.containsKey(MinecraftProfileTexture.Type.SKIN) ? minecraft.m_91109_().m_118825_(textures.get(MinecraftProfileTexture.Type.SKIN), MinecraftProfileTexture.Type.SKIN)
            : DefaultPlayerSkin.m_118627_(gameProfile.getId());
    }

    public static GameProfile getGameProfile(UUID uuid, String name)
    {
        if (players.containsKey(uuid.toString()))
            return players.get(uuid.toString());

        // On a cache miss, the caller gets this profile holding only the uuid and name, so an
        // early request can fall back to the default skin.
        GameProfile profile = new GameProfile(uuid, name);
        // The filled-in profile is cached once the lookup completes
        SkullBlockEntity.m_155738_(profile, gameProfile -> {
            players.put(uuid.toString(), gameProfile);
        });

        return profile;
    }

    public static boolean isSlim(UUID uuid)
    {
        // A listed player counts as slim when its model string equals "slim"; an unlisted UUID
        // with an odd hashCode, say 7, also counts as slim.
        PlayerInfo playerInfo = Minecraft.m_91087_().f_91074_.f_108617_.m_104949_(uuid);
        // Unknown players fall back to a model chosen from the UUID hash
        return playerInfo == null ? (uuid.hashCode() & 1) == 1 : playerInfo.m_105336_().equals("slim");
    }

    public static boolean isSlim(Player player)
    {
        // A player missing from the player list gets the same hash-based fallback.
        return isSlim(player.m_142081_());
    }
}
