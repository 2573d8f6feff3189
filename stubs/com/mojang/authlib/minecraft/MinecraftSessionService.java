// Stand-in (stubs/) for authlib's MinecraftSessionService: no network, only textures put here.
package com.mojang.authlib.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class MinecraftSessionService {
    /** The textures known for each profile id; a run puts them here. */
    public final Map<UUID, Map<MinecraftProfileTexture.Type, MinecraftProfileTexture>> textures = new HashMap<>();

    public Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> getTextures(GameProfile profile, boolean requireSecure) {
        return new HashMap<>(textures.getOrDefault(profile.getId(), Map.of()));
    }
}
