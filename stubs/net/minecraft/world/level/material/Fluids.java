// Stand-in (stubs/) for Minecraft 1.17.1's Fluids: only water.
package net.minecraft.world.level.material;

public class Fluids {
    public static final Fluid f_76193_ = new Fluid();
}
