/*
 * Checks that the mod's common config spec is registered as rrmconfig.toml and that the spore
 * emitter reads EMITTERCHANCE and AMOUNTOFPARTICLES, whether the values are set in code or loaded
 * from the file. Each test starts a server, places the emitter block at 0,64,0, runs ten server
 * ticks and reads the particle lines recorded in level.particles. The config values are static and
 * shared by every test, so each test restores them in a finally block.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModConfigs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.loading.FMLLoader;

class ConfigTest {
	@Test
	void theStartRegistersTheConfigAndTheSporeEmitterFollowsItsChance() {
		MinecraftServer server = FMLLoader.startServer();
		assertTrue(ModLoadingContext.get().configs.stream()
				.anyMatch(c -> c.getSpec() == RrmconfigConfiguration.SPEC && c.getType() == ModConfig.Type.COMMON && c.getFileName().equals("rrmconfig.toml")));
		ServerLevel level = server.m_129783_();
		level.m_46597_(new BlockPos(0, 64, 0), RuptersRandomMobsModBlocks.SPOREEMITTER.get().m_49966_());
		try {
			// A chance of 0.0 must give no emission at all, so the particle list is expected to
			// stay empty through ten ticks.
			RrmconfigConfiguration.EMITTERCHANCE.set(0.0);
			for (int tick = 0; tick < 10; tick++)
				server.m_5705_(() -> true);
			assertTrue(level.particles.isEmpty());
			// With chance 1.0 the assertions expect exactly one particle line after ten ticks,
			// ending with the block's coordinates as doubles and the count 7 written as an
			// integer.
			RrmconfigConfiguration.EMITTERCHANCE.set(1.0);
			RrmconfigConfiguration.AMOUNTOFPARTICLES.set(7.0);
			for (int tick = 0; tick < 10; tick++)
				server.m_5705_(() -> true);
			assertEquals(1, level.particles.size());
			assertTrue(level.particles.get(0).endsWith(" 0.0 64.0 0.0 7"), level.particles.get(0));
		} finally {
			// Restoring the defaults in finally keeps a failed assertion from leaking the changed
			// values into later tests.
			RrmconfigConfiguration.EMITTERCHANCE.set(RrmconfigConfiguration.EMITTERCHANCE.getDefault());
			RrmconfigConfiguration.AMOUNTOFPARTICLES.set(RrmconfigConfiguration.AMOUNTOFPARTICLES.getDefault());
		}
	}

	@Test
	void aValueSetInTheConfigFileIsWhatTheSporeEmitterReads() throws IOException {
		MinecraftServer server = FMLLoader.startServer();
		Path file = Path.of("config", "rrmconfig.toml");
		Files.createDirectories(file.getParent());
		// The TOML puts the key "mold emitter spore count" under the [Mold] table with 9.0, which
		// the later assertion expects to see written as 9.
		Files.writeString(file, "[Mold]\n\t#number of particles spawned by spore emitters.\n\t\"mold emitter spore count\" = 9.0\n");
		try {
			// Calling register with a fresh construct event and then running its enqueued work
			// loads the file written above before the block ticks.
			FMLConstructModEvent construct = new FMLConstructModEvent();
			RuptersRandomMobsModConfigs.register(construct);
			construct.runEnqueuedWork();
			ServerLevel level = server.m_129783_();
			level.m_46597_(new BlockPos(0, 64, 0), RuptersRandomMobsModBlocks.SPOREEMITTER.get().m_49966_());
			for (int tick = 0; tick < 10; tick++)
				server.m_5705_(() -> true);
			assertTrue(level.particles.get(0).endsWith(" 9"), level.particles.get(0));
		} finally {
			// The file goes before its directory because a directory must be empty before
			// Files.delete can remove it.
			Files.delete(file);
			Files.delete(file.getParent());
			RrmconfigConfiguration.AMOUNTOFPARTICLES.set(RrmconfigConfiguration.AMOUNTOFPARTICLES.getDefault());
		}
	}
}
