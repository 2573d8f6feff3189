// Stand-in (stubs/) for Forge's ForgeRegistry: entries keyed by name; a name registered twice is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Class<?> type;

    public ForgeRegistry(Class<?> type) { this.type = type; }

    public Class<?> getRegistrySuperType() { return type; }

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalStateException("Can't register an entry without a name: " + value);
        }
        // Throws even for the same object again, which Forge only warns of; one object under two
        // names passes, which Forge refuses.
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        entries.put(name, value);
    }

    @Override
    public V getValue(ResourceLocation key) { return entries.get(key); }

    @Override
    public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

    @Override
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }

    @Override
    public Collection<V> getValues() { return entries.values(); }

    /** The host's part: a new load starts from empty registries. */
    public void clear() { entries.clear(); }
}
