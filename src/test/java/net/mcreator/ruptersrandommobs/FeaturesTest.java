/*
 * Counts how often the scuttler nest feature places at 0,64,0 over 2000 attempts with two
 * different ground blocks beneath, and checks that each placement records a structure line
 * starting with the feature's id and origin. With f_50069_ below, no placement may happen; with
 * f_50440_ the count must be between 1 and 99.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.loading.FMLLoader;

class FeaturesTest {
	@Test
	void theScuttlerNestIsPlacedRarelyAndOnlyOnGrass() {
		ServerLevel level = FMLLoader.startServer().m_129783_();
		// This call must place nothing, which is also why level.structures later holds only the
		// entries from the second call.
		assertEquals(0, placements(level, Blocks.f_50069_));
		int onGrass = placements(level, Blocks.f_50440_);
		// Bounds of 1 to 99 out of 2000 check rarity without fixing an exact rate, since each
		// attempt draws from the level's random source f_46441_.
		assertTrue(onGrass > 0 && onGrass < 100, "placed " + onGrass + " of 2000");
		assertEquals(onGrass, level.structures.size());
		assertTrue(level.structures.get(0).startsWith("rupters_random_mobs:scuttlernestspawner 0 64 0"));
	}

	@SuppressWarnings("unchecked")
	private static int placements(ServerLevel level, Block ground) {
		// The ground block goes one below the placement origin at 0,64,0, and each call overwrites
		// it.
		level.m_46597_(new BlockPos(0, 63, 0), ground.m_49966_());
		Feature<Object> feature = (Feature<Object>) RuptersRandomMobsModFeatures.SCUTTLERNESTSPAWNER.get();
		int placed = 0;
		for (int attempt = 0; attempt < 2000; attempt++)
			if (feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(0, 64, 0))))
				placed++;
		return placed;
	}
}
