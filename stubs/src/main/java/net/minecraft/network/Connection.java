// Stand-in for Minecraft 1.20.1's Connection (not the game): a player's link to the server. No network is opened:
// the connection knows its player, so what is sent over it reaches that player in the same process.
package net.minecraft.network;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final ServerPlayer player;

	public Connection(ServerPlayer player) {
		this.player = player;
	}

	/** The player at the other end. */
	public ServerPlayer player() {
		return player;
	}

	/** Whether the link is still being set up (never, here). */
	public boolean m_129537_() {
		return false;
	}

	/** Whether the link is up (always, here). */
	public boolean m_129536_() {
		return true;
	}
}
