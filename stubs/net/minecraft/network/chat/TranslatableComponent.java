// Stand-in (stubs/) for Minecraft 1.17.1's TranslatableComponent: with no translations loaded it shows its key.
package net.minecraft.network.chat;

public class TranslatableComponent extends BaseComponent {
    private final String key;

    public TranslatableComponent(String key, Object... args) { this.key = key; }

    public String m_131328_() { return key; }

    @Override
    public String getString() { return key; }
}
