/*
 * Checks three start-up and server hooks of the main mod class: registry filling, delayed server
 * work, and clearing a grabbed score when a player respawns.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RuptersRandomMobsModTest {
	@Test
	void theStartFillsTheRegistriesFromTheInitClasses() {
		FMLLoader.startServer();
		// The sound count must match the mod's own entries in the Forge registry, and parry must
		// resolve to the same object the init class holds.
		assertEquals(RuptersRandomMobsModSounds.REGISTRY.getEntries().size(), FMLLoader.modEntries(ForgeRegistries.SOUND_EVENTS));
		assertTrue(ForgeRegistries.ATTRIBUTES.containsKey(new ResourceLocation("rupters_random_mobs:moldscythespeed")));
		assertEquals(RuptersRandomMobsModSounds.PARRY.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:parry")));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotBefore() {
		MinecraftServer server = FMLLoader.startServer();
		AtomicInteger runs = new AtomicInteger();
		// The work is queued for 3: two calls leave it unrun, the third runs it once and a fourth
		// does not run it again.
		RuptersRandomMobsMod.queueServerWork(3, runs::incrementAndGet);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}

	@Test
	void aPlayerWhoDiesAndRespawnsIsNoLongerGrabbed() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		Scoreboard scores = server.m_129896_();
		// The score is set under the holder name Dev and read back through the respawned player,
		// so that player must carry the name Dev for the check to apply. After death and m_11236_,
		// grabbed must be 0.
		scores.m_83471_("Dev", scores.m_83436_("grabbed", ObjectiveCriteria.f_83588_, Component.m_237113_("grabbed"), ObjectiveCriteria.RenderType.INTEGER)).m_83402_(3);
		player.m_6469_(server.m_129783_().m_269111_().m_269264_(), 1000);
		assertTrue(player.m_21224_());
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(0, KeyAbilitiesTest.score(respawned, "grabbed"));
	}
}
