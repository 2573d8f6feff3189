// Stand-in (stubs/) for Minecraft 1.17.1's AbstractWidget: a box with a message.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
    /** x, y, width, height */
    public int f_93620_;
    public int f_93621_;
    public int f_93618_;
    public int f_93619_;
    private final Component message;

    public AbstractWidget(int x, int y, int width, int height, Component message) {
        f_93620_ = x;
        f_93621_ = y;
        f_93618_ = width;
        f_93619_ = height;
        this.message = message;
    }

    /** getMessage */
    public Component m_6035_() { return message; }

    /** render: nothing is drawn. */
    public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTick) {}
}
