package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RuptersRandomMobsModTest {
	@Test
	void theStartFillsTheRegistriesFromTheInitClasses() {
		FMLLoader.startServer();
		assertEquals(RuptersRandomMobsModSounds.REGISTRY.getEntries().size(), FMLLoader.modEntries(ForgeRegistries.SOUND_EVENTS));
		assertTrue(ForgeRegistries.ATTRIBUTES.containsKey(new ResourceLocation("rupters_random_mobs:moldscythespeed")));
		assertEquals(RuptersRandomMobsModSounds.PARRY.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:parry")));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotBefore() {
		MinecraftServer server = FMLLoader.startServer();
		AtomicInteger runs = new AtomicInteger();
		RuptersRandomMobsMod.queueServerWork(3, runs::incrementAndGet);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}
}
