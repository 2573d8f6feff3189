// Stand-in (stubs/) for Minecraft 1.17.1's KeyMapping: a name, a default key code and a category.
package net.minecraft.client;

public class KeyMapping {
    private final String name;
    private final int defaultKey;
    private final String category;

    public KeyMapping(String name, int keyCode, String category) {
        this.name = name;
        this.defaultKey = keyCode;
        this.category = category;
    }

    /** getName */
    public String m_90860_() { return name; }

    /** getCategory */
    public String m_90858_() { return category; }

    /** Stand-in helper: the default key code (the game wraps it in an input key). */
    public int getDefaultKeyCode() { return defaultKey; }
}
