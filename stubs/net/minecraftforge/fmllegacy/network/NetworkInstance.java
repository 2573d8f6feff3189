// Stand-in (stubs/) for Forge 1.17.1's NetworkInstance: a channel's version and the versions it accepts from a peer.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class NetworkInstance {
    private final ResourceLocation channelName;
    private final Supplier<String> networkProtocolVersion;
    private final Predicate<String> clientAcceptedVersions;
    private final Predicate<String> serverAcceptedVersions;

    NetworkInstance(ResourceLocation channelName, Supplier<String> networkProtocolVersion,
            Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        this.channelName = channelName;
        this.networkProtocolVersion = networkProtocolVersion;
        this.clientAcceptedVersions = clientAcceptedVersions;
        this.serverAcceptedVersions = serverAcceptedVersions;
    }

    public ResourceLocation getChannelName() { return channelName; }

    public String getNetworkProtocolVersion() { return networkProtocolVersion.get(); }

    /** On the client: whether the server's version is accepted. */
    public boolean tryServerVersionOnClient(String serverVersion) { return clientAcceptedVersions.test(serverVersion); }

    /** On the server: whether the client's version is accepted. */
    public boolean tryClientVersionOnServer(String clientVersion) { return serverAcceptedVersions.test(clientVersion); }
}
