/*
 * Decides whether a spawn at a position may go ahead, returning true or false from the dimension,
 * time of day, a phase value from the dimension type, config values and a random roll.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class FrhfghgghProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension key comes from a Level or from a WorldGenLevel's underlying level. Any
		// other accessor falls back to Level.f_46428_, so it also takes this first branch.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// A Level whose m_46461_ reports true returns false at once. A WorldGenLevel that is
			// not a Level skips this test and goes on to the phase checks.
			if ((world instanceof Level _lvl3 && _lvl3.m_46461_())) {
				return false;
			} else if ((world.m_6042_().m_63936_(world.m_8044_()) == 4)) {
				// Phase value 4 passes with probability LIGHTLESSSPAWNCHANCE: at 0.25 about one
				// call in four returns true, and at 1 or more every call does.
				return ((Math.random() < (Double) RrmconfigConfiguration.LIGHTLESSSPAWNCHANCE.get()));
			} else if ((RrmconfigConfiguration.FULLMOONLIGHTLESS.get())) {
				// Phase 0 gets the same chance only while FULLMOONLIGHTLESS is on; every other
				// phase returns false.
				if (((world.m_6042_().m_63936_(world.m_8044_()) == 0))) {
					return ((Math.random() < (Double) RrmconfigConfiguration.LIGHTLESSSPAWNCHANCE.get()));
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rupters_random_mobs:depths"))) {
			// In the depths dimension the block at y - 1 must be in the nightmareblock tag, and
			// then only 5% of calls pass. Every other dimension returns false.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("rupters_random_mobs:nightmareblock")))) {
				return (Math.random() < 0.05);
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
