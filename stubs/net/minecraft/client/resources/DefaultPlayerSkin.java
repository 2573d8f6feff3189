// Stand-in (stubs/) for Minecraft 1.17.1's DefaultPlayerSkin: Steve or Alex, chosen from the UUID.
package net.minecraft.client.resources;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;

public class DefaultPlayerSkin {
    private static final ResourceLocation STEVE = new ResourceLocation("textures/entity/steve.png");
    private static final ResourceLocation ALEX = new ResourceLocation("textures/entity/alex.png");

    private static boolean isAlex(UUID id) { return (id.hashCode() & 1) == 1; }

    /** getDefaultSkin */
    public static ResourceLocation m_118627_(UUID id) { return isAlex(id) ? ALEX : STEVE; }

    /** getSkinModelName: "slim" for Alex, "default" for Steve. */
    public static String m_118629_(UUID id) { return isAlex(id) ? "slim" : "default"; }
}
