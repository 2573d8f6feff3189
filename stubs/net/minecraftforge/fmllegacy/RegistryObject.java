// Stand-in (stubs/) for Forge 1.17.1's RegistryObject: the value once its registry has filled it in.
package net.minecraftforge.fmllegacy;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) { this.name = name; }

    @Override
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }

    public ResourceLocation getId() { return name; }

    public boolean isPresent() { return value != null; }

    public void updateReference(T value) { this.value = value; }
}
