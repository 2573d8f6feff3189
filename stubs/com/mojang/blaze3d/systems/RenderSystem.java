// Stand-in (stubs/) for blaze3d's RenderSystem: keeps the state wgfw sets and what was blitted.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    /** One blit: the texture bound to slot 0 then, and where it went on the screen. */
    public record Drawn(ResourceLocation texture, int x, int y, int width, int height) {}

    /** Every blit so far, in order (GuiComponent.m_93133_ adds to it). */
    public static final List<Drawn> DRAWN = new ArrayList<>();
    public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
    public static final float[] shaderColor = {1, 1, 1, 1};
    public static ShaderInstance shader;
    public static boolean blend;
    public static GlStateManager.SourceFactor srcFactor;
    public static GlStateManager.DestFactor dstFactor;

    /** setShader */
    public static void m_157427_(Supplier<ShaderInstance> supplier) { shader = supplier.get(); }

    /** enableTexture */
    public static void m_69493_() {}

    /** color4f: the colour that tints what is drawn next. */
    public static void m_69424_(float r, float g, float b, float a) {
        shaderColor[0] = r;
        shaderColor[1] = g;
        shaderColor[2] = b;
        shaderColor[3] = a;
    }

    /** enableBlend */
    public static void m_69478_() { blend = true; }

    /** blendFunc */
    public static void m_69408_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst) {
        srcFactor = src;
        dstFactor = dst;
    }

    /** setShaderTexture */
    public static void m_157456_(int slot, ResourceLocation texture) { shaderTextures[slot] = texture; }
}
