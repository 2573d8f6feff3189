// Stand-in (stubs/) for Forge's ForgeRegistryEntry: a name that a registry keys the entry by.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    @Override
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Attempted to set registry name on " + this + " twice: " + registryName + " -> " + name);
        }
        registryName = name;
        return (V) this;
    }

    /** A name without a namespace takes that of the mod being loaded. */
    public final V setRegistryName(String name) {
        return setRegistryName(name.contains(":") ? new ResourceLocation(name)
                : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
    }

    @Override
    public final ResourceLocation getRegistryName() { return registryName; }
}
