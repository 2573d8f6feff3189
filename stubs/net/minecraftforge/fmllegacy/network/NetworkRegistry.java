// Stand-in (stubs/) for Forge 1.17.1's NetworkRegistry: the channels by name.
package net.minecraftforge.fmllegacy.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
    private static final Map<ResourceLocation, NetworkInstance> instances = new HashMap<>();

    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
            Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        NetworkInstance instance = new NetworkInstance(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
        // Unlike Forge, this stub never locks channel registration after loading, so only a
        // duplicate name throws.
        if (instances.putIfAbsent(name, instance) != null) {
            throw new IllegalArgumentException("NetworkDirection " + name + " already registered.");
        }
        return new SimpleChannel(instance);
    }

    public static Optional<NetworkInstance> findTarget(ResourceLocation name) { return Optional.ofNullable(instances.get(name)); }
}
