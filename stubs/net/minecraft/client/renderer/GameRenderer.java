// Stand-in (stubs/) for Minecraft 1.17.1's GameRenderer: only the shader wgfw asks for.
package net.minecraft.client.renderer;

public class GameRenderer {
    private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

    /** getPositionTexShader */
    public static ShaderInstance m_172817_() { return POSITION_TEX; }
}
