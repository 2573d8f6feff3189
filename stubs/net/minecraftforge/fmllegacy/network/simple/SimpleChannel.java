// Stand-in (stubs/) for Forge 1.17.1's SimpleChannel.
package net.minecraftforge.fmllegacy.network.simple;

import net.minecraftforge.fmllegacy.network.NetworkInstance;

/**
 * Sends and registers no messages, unlike Forge's.
 */
public class SimpleChannel {
    private final NetworkInstance instance;

    public SimpleChannel(NetworkInstance instance) { this.instance = instance; }

    public NetworkInstance getNetworkInstance() { return instance; }
}
