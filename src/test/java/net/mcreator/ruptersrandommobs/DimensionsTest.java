/*
 * Tests arrival in and departure from the mod's depths and lostmines levels, and a login handler.
 * Players are moved with m_8999_ into a level looked up by key, then server ticks let delayed
 * arrival logic run; assertions read the Y position, scoreboard values, advancement progress and
 * messages. Leaving the depths uses the dreturnx, dreturny and dreturnz scores of the player "Dev"
 * as the landing point. The last test checks that a login with the pluh score clears it, runs
 * stopsound and moves the player.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.fml.loading.FMLLoader;

class DimensionsTest {
	/**
	 * Builds the key from the bare name under the rupters_random_mobs namespace, e.g. "depths"
	 * becomes rupters_random_mobs:depths, and asks the server for that level.
	 */
	private static ServerLevel level(MinecraftServer server, String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rupters_random_mobs:" + name)));
	}

	@Test
	void enteringTheDepthsLiftsThePlayerAndLeavingReturnsThemToTheirScores() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// The move asks for Y 90, yet Y 34 is expected straight after the call with no tick in
		// between.
		player.m_8999_(level(server, "depths"), 10, 90, 20, 0, 0);
		assertEquals(34, player.m_20186_());
		// Dev's nosuffocate score must read 2 right after the move.
		assertEquals(2, server.m_129896_().m_83471_("Dev", server.m_129896_().m_83477_("nosuffocate")).m_83400_());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:aplacelosttotime"))).m_8193_());
		// The message check waits for two ticks, so the layer name is sent after the move rather
		// than during it.
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertTrue(player.messages.contains("The Depths"));
		Scoreboard scores = server.m_129896_();
		// Creates one objective per axis and sets Dev's score in each: 7 for x, 70 for y and -3
		// for z.
		for (String axis : new String[] {"x", "y", "z"})
			scores.m_83471_("Dev", scores.m_83436_("dreturn" + axis, ObjectiveCriteria.f_83588_, Component.m_237113_("dreturn" + axis), ObjectiveCriteria.RenderType.INTEGER))
					.m_83402_(axis.equals("x") ? 7 : axis.equals("y") ? 70 : -3);
		// The requested 0,200,0 is expected to be replaced by the stored scores, putting the
		// player at 7,70,-3.
		player.m_8999_(server.m_129783_(), 0, 200, 0, 0, 0);
		assertEquals(7, player.m_20185_());
		assertEquals(70, player.m_20186_());
		assertEquals(-3, player.m_20189_());
	}

	@Test
	void enteringTheLostMinesLiftsThePlayerAndNamesTheLayer() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		player.m_8999_(level(server, "lostmines"), 10, 90, 20, 0, 0);
		assertEquals(34, player.m_20186_());
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertTrue(player.messages.contains("The Lost Mines"));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:aplacelosttotime"))).m_8193_());
	}

	@Test
	void aFlaggedPlayerLoggingInInTheOverworldHasItsSoundsStoppedAndIsSentToSpawn() {
		MinecraftServer server = FMLLoader.startServer();
		Scoreboard scores = server.m_129896_();
		// The pluh score of 1 is set before Other joins, so the login handler finds it at once.
		scores.m_83471_("Other", scores.m_83436_("pluh", ObjectiveCriteria.f_83588_, Component.m_237113_("pluh"), ObjectiveCriteria.RenderType.INTEGER)).m_83402_(1);
		ServerPlayer other = new ServerPlayer(server, server.m_129783_(), "Other");
		other.m_6034_(100, 64, 100);
		// Joining through the player list with the new player's connection is what starts login
		// handling.
		server.m_6846_().m_11261_(other.f_8906_.f_9742_, other);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, scores.m_83471_("Other", scores.m_83477_("pluh")).m_83400_());
		assertTrue(server.m_129892_().executed.contains("stopsound @s"));
		// The expected X comes from the level data via m_6106_().m_6789_(), not from the 100 the
		// player was placed at.
		assertEquals(server.m_129783_().m_6106_().m_6789_(), other.m_20185_());
	}
}
