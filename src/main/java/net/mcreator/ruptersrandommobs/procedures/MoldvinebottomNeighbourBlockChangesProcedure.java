/*
 * Breaks a vine base block at once when a neighbouring block changes and the block above no longer
 * supports it. Support uses the same test as the scheduled vine check: the vine breaks if the
 * block above is non-occluding and is none of the listed mold or vine blocks.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MoldvinebottomNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the queued vine check, this test runs at once and reads the block above right
		// after the neighbour change.
		if ((!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.MOLDVINE.get()))
				&& (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.MOLD.get()))) {
			if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLD.get())) {
				if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.MOLDS.get())) {
					if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLDS.get())) {
						if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.MOLDNOPARTICLE.get())
								&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLDNOPARTICLE.get())) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								// Drops items explicitly, then destroys with drops disabled so
								// they are not produced twice.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					}
				}
			}
		}
	}
}
