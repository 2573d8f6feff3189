// Stand-in (stubs/) for Minecraft 1.17.1's Fluid.
package net.minecraft.world.level.material;

public class Fluid {}
