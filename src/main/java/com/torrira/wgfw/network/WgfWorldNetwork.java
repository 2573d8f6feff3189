/*
 * Holds the channel wgfw:network, which both client and server accept only when the version string
 * is exactly 0.1.0.
 */
package com.torrira.wgfw.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class WgfWorldNetwork
{
    public static final String NETWORk_VERSION = "0.1.0";

    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("wgfw", "network"),
            () -> NETWORk_VERSION,
            version -> version.equals(NETWORk_VERSION),
            version -> version.equals(NETWORk_VERSION));

    /**
     * The body is empty, but calling it triggers class initialization and so creates CHANNEL.
     */
    public static void init() {}
}
