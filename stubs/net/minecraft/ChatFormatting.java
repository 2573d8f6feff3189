// Stand-in (stubs/) for Minecraft 1.17.1's ChatFormatting: only the formats the mod uses.
package net.minecraft;

public enum ChatFormatting {
    RED(true), BOLD(false);

    private final boolean isColor;

    ChatFormatting(boolean isColor) { this.isColor = isColor; }

    public boolean m_126664_() { return !isColor; }
}
