/*
 * Full-window notice shown in place of the title screen. Setup adds one centred button whose
 * action calls m_91395_ on f_96541_. Each frame the update texture is painted from the top-left
 * corner across the screen's f_96543_ by f_96544_ area, and then the parent draws the button over
 * it.
 */
package com.torrira.wgfw.screen;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;

//Schermata di restart di minecraft
public class RestartMinecraft extends Screen {

    /**
     * Background image drawn over the whole screen on every frame.
     */
    private static final ResourceLocation AGGIORNAMENTO_TEXTURE = new ResourceLocation("wgfw", "textures/gui/aggiornamento.png");

    public RestartMinecraft() {
        // The screen has an empty title.
        super(new TextComponent(""));
    }

    @Override
    protected void m_7856_() {
        // Subtracting 40 from f_96543_/2, with a width of 80, centres the button horizontally: for
        // 320 it starts at 120 and spans 120 to 200. The y offset of 20 puts its lower edge on the
        // vertical centre.
        m_142416_(new Button(f_96543_ / 2 - 40, f_96544_ / 2 - 20, 80, 20, new TranslatableComponent("wgfw.errormessagebutton"), (button) -> {
            f_96541_.m_91395_();
        }));
    }

    @Override
    public void m_6305_(PoseStack stack, int mousex, int mousey, float partialtick) {

        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_69493_();
        // blit our texture
        stack.m_85836_();
        RenderSystem.m_69424_(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.m_69478_();
        // Standard alpha blending, so transparent pixels in the image let what is behind them show
        // through.
        RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        // sets it as our active texture
        RenderSystem.m_157456_(0, AGGIORNAMENTO_TEXTURE);
        // blits at scale 1:1
        m_93133_(stack, 0, 0, 0.0F, 0.0F, f_96543_, f_96544_, f_96543_, f_96544_);
        stack.m_85849_();

        // Called last so the parent draws the screen's widgets, including the button, on top of
        // the image; calling it first would bury the button under the background.
        super.m_6305_(stack, mousex, mousey, partialtick);
    }
}
