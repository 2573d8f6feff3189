// Stand-in (stubs/) for Minecraft 1.17.1's TextComponent.
package net.minecraft.network.chat;

public class TextComponent extends BaseComponent {
    private final String text;

    public TextComponent(String text) { this.text = text; }

    @Override
    public String getString() { return text; }
}
