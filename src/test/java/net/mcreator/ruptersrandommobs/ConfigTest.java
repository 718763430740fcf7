package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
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
			RrmconfigConfiguration.EMITTERCHANCE.set(0.0);
			for (int tick = 0; tick < 10; tick++)
				server.m_5705_(() -> true);
			assertTrue(level.particles.isEmpty());
			RrmconfigConfiguration.EMITTERCHANCE.set(1.0);
			RrmconfigConfiguration.AMOUNTOFPARTICLES.set(7.0);
			for (int tick = 0; tick < 10; tick++)
				server.m_5705_(() -> true);
			assertEquals(1, level.particles.size());
			assertTrue(level.particles.get(0).endsWith(" 0.0 64.0 0.0 7"), level.particles.get(0));
		} finally {
			RrmconfigConfiguration.EMITTERCHANCE.set(RrmconfigConfiguration.EMITTERCHANCE.getDefault());
			RrmconfigConfiguration.AMOUNTOFPARTICLES.set(RrmconfigConfiguration.AMOUNTOFPARTICLES.getDefault());
		}
	}
}
