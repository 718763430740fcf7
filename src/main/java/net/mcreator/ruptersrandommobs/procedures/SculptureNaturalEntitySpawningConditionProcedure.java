/*
 * Decides whether a Sculpture may spawn naturally at a position, choosing the rules by the world's
 * dimension key. The key falls back to Level.f_46428_ when the world is neither a Level nor a
 * WorldGenLevel.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class SculptureNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// In Level.f_46428_ the spawn is allowed, with no random roll, at the dark_forest,
		// lush_caves, swamp or mangrove_swamp ids, and refused elsewhere.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
				return true;
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			// In Level.f_46429_ only soul_sand_valley qualifies, and then only 15% of the time.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
				if (Math.random() < 0.15) {
					return true;
				} else {
					return false;
				}
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_).m_135782_().toString().equals("places:rooms_0") && RrmconfigConfiguration.SCULPTUREPLACESCOMPAT.get()) {
			// The places:rooms_0 dimension is matched by its id string and also needs
			// SCULPTUREPLACESCOMPAT enabled. Even then only 0.8% of checks pass, about 1 in 125.
			if (Math.random() < 0.008) {
				return true;
			}
		}
		// Any other dimension, or any failed roll, returns false.
		return false;
	}
}
