// Stand-in for Minecraft 1.20.1's ClientLevel (not the game): the client's copy of a level, with its own scoreboard.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();
	private final MinecraftServer server;

	public ClientLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, true);
		this.server = server;
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/** The integrated server, as a single-player game has one in the same process. */
	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
