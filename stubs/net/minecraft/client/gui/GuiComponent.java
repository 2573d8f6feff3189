// Stand-in (stubs/) for Minecraft 1.17.1's GuiComponent: a blit is recorded, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
    /** blit: records the texture in slot 0 at x, y, width, height in RenderSystem.DRAWN. */
    public static void m_93133_(PoseStack stack, int x, int y, float u, float v, int width, int height,
                                int textureWidth, int textureHeight) {
        RenderSystem.DRAWN.add(new RenderSystem.Drawn(RenderSystem.shaderTextures[0], x, y, width, height));
    }
}
