// Stand-in (stubs/) for Forge's RegistryEvent.Register: fired on the mod bus once for each registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Forge's, Register here has no getName.
 */
public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
        private final ForgeRegistry<T> registry;

        @SuppressWarnings("unchecked")
        public Register(ForgeRegistry<T> registry) {
            super((Class<T>) registry.getRegistrySuperType());
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
