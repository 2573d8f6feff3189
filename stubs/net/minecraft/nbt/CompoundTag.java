// Stand-in (stubs/) for Minecraft 1.17.1's CompoundTag: named values as a block entity saves them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public void m_128405_(String key, int value) { values.put(key, value); }

    /** 0 when the key is missing, as in the game. */
    public int m_128451_(String key) { return values.get(key) instanceof Integer value ? value : 0; }
}
