// Stand-in (stubs/) for Minecraft 1.17.1's Screen: size, owner and widgets set when opened.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
    /** title */
    public final Component f_96539_;
    /** minecraft, width, height: set by m_6575_ */
    public Minecraft f_96541_;
    public int f_96543_;
    public int f_96544_;
    /** renderables */
    public final List<AbstractWidget> f_169369_ = new ArrayList<>();

    protected Screen(Component title) { f_96539_ = title; }

    /** init(minecraft, width, height): the widgets are made afresh by m_7856_. */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96543_ = width;
        f_96544_ = height;
        f_169369_.clear();
        m_7856_();
    }

    /** init */
    protected void m_7856_() {}

    /** addRenderableWidget */
    protected <T extends AbstractWidget> T m_142416_(T widget) {
        f_169369_.add(widget);
        return widget;
    }

    /** children */
    public List<AbstractWidget> m_6702_() { return f_169369_; }

    /** render: draws each widget. */
    public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTick) {
        for (AbstractWidget widget : f_169369_) {
            widget.m_6305_(stack, mouseX, mouseY, partialTick);
        }
    }
}
