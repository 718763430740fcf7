/*
 * On each tick update of the vine bottom, the block may grow downward. With chance 0.2, and only
 * when the block below is f_50016_ or f_50627_, the current block becomes MOLDVINE and a new tip
 * is placed below, keeping any properties that match by name. Independently of growth, a task
 * queued through queueServerWork with delay 2 breaks the block at this position if the block above
 * neither passes m_60815_ nor is one of the seven mold blocks.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Map;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MoldvinebottomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Check = false;
		double check_coordinate_X = 0;
		double check_coordinate_Y = 0;
		double check_coordinate_Z = 0;
		// The random roll is tested before the block below. For each call where the space below
		// qualifies, a MOLDVINEBOTTOM tip follows with chance 0.2 × 0.8 = 0.16 and a stagnant tip
		// with 0.2 × 0.2 = 0.04.
		if (Math.random() < 0.2 && ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50627_)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RuptersRandomMobsModBlocks.MOLDVINE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the matching properties of the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property is copied only when the new block defines one with the same name.
					// Values it rejects are dropped by the empty catch.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The current position turns into a plain segment before the tip is written below
				// it.
				world.m_7731_(_bp, _bs, 3);
			}
			if (Math.random() < 0.8) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = (RuptersRandomMobsModBlocks.MOLDVINEBOTTOM.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = (RuptersRandomMobsModBlocks.MOLDVINESTAGNANT.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// The support check runs after the queued delay rather than now, so it sees the world
		// after this growth and after any changes in between. It breaks whatever block sits at the
		// captured x, y, z at that moment.
		RuptersRandomMobsMod.queueServerWork(2, () -> {
			// This is the same support rule as the right-click handler, evaluated on the block one
			// above.
			if (!((world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60815_() || (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.MOLDVINE.get()
					|| (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.MOLD.get() || (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLD.get()
					|| (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.MOLDS.get() || (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLDS.get()
					|| (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.MOLDNOPARTICLE.get()
					|| (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLDNOPARTICLE.get())) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Unlike the right-click path, no m_46796_ event follows; the block only drops
					// its items and is removed.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		});
	}
}
