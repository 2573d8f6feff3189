// Stand-in (stubs/) for Minecraft 1.17.1's BaseComponent: a text with its style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public abstract class BaseComponent implements MutableComponent {
    private Style style = Style.f_131099_;

    @Override
    public Style m_7383_() { return style; }

    @Override
    public MutableComponent m_130944_(ChatFormatting... formats) {
        for (ChatFormatting format : formats) {
            style = style.m_131157_(format);
        }
        return this;
    }
}
