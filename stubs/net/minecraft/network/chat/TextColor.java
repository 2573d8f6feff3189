// Stand-in (stubs/) for Minecraft 1.17.1's TextColor: one instance per formatting colour.
package net.minecraft.network.chat;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.ChatFormatting;

public final class TextColor {
    private static final Map<ChatFormatting, TextColor> LEGACY = new EnumMap<>(ChatFormatting.class);
    private final String name;

    private TextColor(String name) { this.name = name; }

    /**
     * Any format gets a colour here; Minecraft gives non-colours null.
     */
    public static TextColor m_131270_(ChatFormatting format) {
        return LEGACY.computeIfAbsent(format, f -> new TextColor(f.name().toLowerCase()));
    }

    @Override
    public String toString() { return name; }
}
