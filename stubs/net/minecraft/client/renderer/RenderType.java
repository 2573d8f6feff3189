// Stand-in (stubs/) for Minecraft 1.17.1's RenderType: a named layer; only the ones wgfw uses.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    public final String name;

    private RenderType(String name) { this.name = name; }

    /** translucent */
    public static RenderType m_110466_() { return TRANSLUCENT; }

    @Override
    public String toString() { return name; }
}
