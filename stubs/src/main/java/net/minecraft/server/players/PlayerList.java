// Stand-in for Minecraft 1.20.1's PlayerList (not the game): the players logged in; players join and respawn through it.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Lets the player join: it enters this list and its level, then PlayerLoggedInEvent is posted. */
	public void m_11261_(Connection connection, ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Replaces the player by a new one, at the respawn point a block set or else at the overworld's spawn, keeping
	 * the respawn point; then PlayerRespawnEvent is posted.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.m_146870_();
		MinecraftServer server = player.f_8924_;
		BlockPos pos = player.m_8961_();
		ServerLevel level = pos == null ? null : server.m_129880_(player.m_8963_());
		if (level == null) {
			level = server.m_129783_();
			LevelData spawn = level.m_6106_();
			pos = new BlockPos(spawn.m_6789_(), spawn.m_6527_(), spawn.m_6526_());
		}
		ServerPlayer respawned = new ServerPlayer(server, level, player.m_6302_());
		respawned.m_9158_(player.m_8963_(), player.m_8961_(), 0, false, false);
		respawned.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		players.add(respawned);
		level.m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}
}
