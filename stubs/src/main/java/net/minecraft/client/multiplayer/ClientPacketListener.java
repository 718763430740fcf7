// Stand-in for Minecraft 1.20.1's ClientPacketListener (not the game): the client's end of the connection, keeping the player list by profile id.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	/** The player list the server sent, by profile id; filled by whoever stands in for the server's packets. */
	public final Map<UUID, PlayerInfo> players = new LinkedHashMap<>();

	/** The listed player with that profile id, or null. */
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}

	/** The same as m_104949_(), under the name some callers use. */
	public PlayerInfo getPlayerInfo(UUID id) {
		return m_104949_(id);
	}
}
