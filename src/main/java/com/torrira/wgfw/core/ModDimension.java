/*
 * Builds the keys that name the mod's three levels, wgfw:wgf, wgfw:scp and wgfw:lobby, in the
 * level registry Registry.f_122819_.
 */
package com.torrira.wgfw.core;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ModDimension {

    /**
     * Each key is null until register() runs, so any code that compares or looks up a level by
     * these keys must run after that call.
     */
    public static ResourceKey<Level> WgfDimension;
    public static ResourceKey<Level> ScpDimension;
    public static ResourceKey<Level> LobbyDimension;

    /**
     * The dimensions themselves ship as data, in data/wgfw/dimension.
     */
    public static void register() {
        WgfDimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wgfw", "wgf"));
        ScpDimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wgfw", "scp"));
        LobbyDimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wgfw", "lobby"));
    }
}
