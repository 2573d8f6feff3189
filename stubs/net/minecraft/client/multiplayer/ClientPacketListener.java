// Stand-in (stubs/) for Minecraft 1.17.1's ClientPacketListener: only the list of players it knows.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
    /** The listed players by id; a run adds them (the server would send them). */
    public final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

    /** getPlayerInfo: null for a player not listed. */
    public PlayerInfo m_104949_(UUID id) { return playerInfoMap.get(id); }
}
