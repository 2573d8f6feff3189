package com.torrira.wgfw.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ModDimension {

    /**
     * Public and non-final, so any class may set these keys. They start out null.
     */
    public static ResourceKey<Level> WgfDimension;
    public static ResourceKey<Level> ScpDimension;
    public static ResourceKey<Level> LobbyDimension;

    public static void register() {
    }
}
