/*
 * Lets the scuttler nest generate only on a 1% roll and only when the block below is f_50440_ or
 * f_50599_.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ScuttlernestspawnerAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.01) {
			// The block one below the position is checked, after the random roll, so 99% of calls
			// skip the block lookup.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50599_) {
				return true;
			}
			return false;
		}
		return false;
	}
}
