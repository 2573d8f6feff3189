// Stand-in (stubs/) for Minecraft 1.17.1's ClientLevel: a client-side level with no server.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true, null); }
}
