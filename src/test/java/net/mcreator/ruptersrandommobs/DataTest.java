/*
 * Checks bile contact on two entities: a player loses 3 health, gains MOLDING and completes the
 * notintothefire advancement, while a spawned MOLDSPORE keeps its health and gets no effect. The
 * block's m_7892_ method is called directly with each entity, so no collision or tick is needed.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.FMLLoader;

class DataTest {
	@Test
	void bileHurtsWithTheMoldDamageTypeAllButTheMoldEntityTag() {
		MinecraftServer server = FMLLoader.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		LivingEntity spore = RuptersRandomMobsModEntities.MOLDSPORE.get().m_262496_(level, new BlockPos(4, 64, 0), MobSpawnType.COMMAND);
		// Health is read before contact so that a later read can show it did not change.
		float sporeHealth = spore.m_21223_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, RuptersRandomMobsModBlocks.BILE.get().m_49966_());
		BlockState bile = level.m_8055_(pos);
		// The same block state, level and position are used for both calls, so any difference in
		// outcome comes from the entity alone.
		bile.m_60734_().m_7892_(bile, level, pos, player);
		bile.m_60734_().m_7892_(bile, level, pos, spore);
		// The expected value is whatever m_21233_ returns minus 3, so the check holds for any
		// starting value.
		assertEquals(player.m_21233_() - 3, player.m_21223_());
		assertTrue(player.m_21023_(RuptersRandomMobsModMobEffects.MOLDING.get()));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:notintothefire"))).m_8193_());
		assertEquals(sporeHealth, spore.m_21223_());
		assertFalse(spore.m_21023_(RuptersRandomMobsModMobEffects.MOLDING.get()));
	}
}
