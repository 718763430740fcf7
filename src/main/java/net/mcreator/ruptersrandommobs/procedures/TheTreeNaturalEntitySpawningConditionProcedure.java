/*
 * Decides whether the tree may spawn naturally: only in one fixed dimension, at a spot that passes
 * the world position check, not while the level reports the time condition, only in moon phase 0
 * or 4, and only if no tree already exists nearby.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.entity.TheTreeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheTreeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is neither a Level nor a WorldGenLevel gets the comparison key itself,
		// so it passes this dimension check.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _lvl4 && _lvl4.m_46461_())
					return false;
				// only on full moon (phase 0) or new moon (phase 4)
				if (world.m_6042_().m_63936_(world.m_8044_()) != 0 && world.m_6042_().m_63936_(world.m_8044_()) != 4)
					return false;
				// The box is 2000 wide on each axis around the spot, so any existing tree within
				// 1000 blocks per axis blocks the spawn.
				if (world.m_6443_(TheTreeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
		return false;
	}
}
