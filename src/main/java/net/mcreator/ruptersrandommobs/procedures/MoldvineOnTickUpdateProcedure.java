/*
 * Schedules a support check for a vine block and breaks the block, with drops, when the block
 * above no longer holds it. The block above holds it if it occludes or is one of the listed vine
 * and mold blocks.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MoldvineOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check runs later, as a task passed to queueServerWork with a delay of 2, so block
		// states are read when the task runs and not when it is queued.
		RuptersRandomMobsMod.queueServerWork(2, () -> {
			// Each nested test excludes one more supporting block type; the vine breaks only when
			// the block above is non-occluding and matches none of them.
			if ((!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.MOLDVINE.get()))
					&& (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.MOLD.get()))) {
				if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLD.get())) {
					if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.MOLDS.get())) {
						if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLDS.get())) {
							if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.MOLDNOPARTICLE.get())
									&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLDNOPARTICLE.get())) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// Drops the block's items first, then destroys it with drops
									// disabled, so items are produced once.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
				}
			}
		});
	}
}
