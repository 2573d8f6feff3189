// Stand-in (stubs/) for Minecraft 1.17.1's MaterialColor: only the colour the mod names.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76398_ = new MaterialColor(0);
    public static final MaterialColor f_76367_ = new MaterialColor(0x00D7BA);

    public final int f_76396_;

    private MaterialColor(int color) { f_76396_ = color; }
}
