// Stand-in (stubs/) for Minecraft 1.17.1's Material: only the materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, true, PushReaction.NORMAL);
    public static final Material f_164531_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false, PushReaction.NORMAL);
    public static final Material f_76275_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false, PushReaction.NORMAL);
    public static final Material f_76278_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false, PushReaction.NORMAL);

    private final boolean liquid;
    private final boolean solid;
    private final boolean replaceable;

    /**
     * Only liquid, solid and replaceable are kept; unlike Minecraft's Material, the colour,
     * motion, flammability and push arguments are dropped.
     */
    public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking,
            boolean flammable, boolean replaceable, PushReaction pushReaction) {
        this.liquid = liquid;
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean m_76332_() { return liquid; }

    public boolean m_76333_() { return solid; }

    public boolean m_76336_() { return replaceable; }
}
