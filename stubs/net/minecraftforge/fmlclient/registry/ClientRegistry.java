// Stand-in (stubs/) for Forge's ClientRegistry: the key mappings registered, by name.
package net.minecraftforge.fmlclient.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
    /** A name registered again keeps the last mapping. */
    public static final Map<String, KeyMapping> KEY_MAPPINGS = new LinkedHashMap<>();

    public static void registerKeyBinding(KeyMapping key) { KEY_MAPPINGS.put(key.m_90860_(), key); }
}
