// Stand-in (stubs/) for Minecraft 1.17.1's Style: colour and boldness.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(TextColor m_131135_, boolean m_131154_) {
    public static final Style f_131099_ = new Style(null, false);

    public Style m_131157_(ChatFormatting format) {
        return format.m_126664_() ? new Style(m_131135_, true) : new Style(TextColor.m_131270_(format), m_131154_);
    }
}
