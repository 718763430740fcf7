// Stand-in for Minecraft 1.20.1's ServerConnectionListener (not the game): the server's connections, one for each
// player logged in.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerConnectionListener {
	private final MinecraftServer server;

	public ServerConnectionListener(MinecraftServer server) {
		this.server = server;
	}

	public List<Connection> m_184193_() {
		List<Connection> connections = new ArrayList<>();
		for (ServerPlayer player : server.m_6846_().m_11314_())
			connections.add(player.f_8906_.f_9742_);
		return Collections.synchronizedList(connections);
	}
}
