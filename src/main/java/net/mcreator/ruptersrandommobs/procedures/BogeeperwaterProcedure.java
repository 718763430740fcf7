/*
 * Returns true only when world.m_46861_ holds at the given position and the block there is
 * Blocks.f_49990_. In every other case it returns false.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BogeeperwaterProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
				return true;
			}
			return false;
		}
		return false;
	}
}
