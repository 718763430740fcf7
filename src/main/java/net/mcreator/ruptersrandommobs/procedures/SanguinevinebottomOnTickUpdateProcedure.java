/*
 * Grows a sanguine vine downward from its bottom piece and removes bottom pieces that lose
 * support. After two ticks, a queued check drops and clears the block at this position unless the
 * block above passes m_60815_, is a SANGUINEVINE, or is in the rupters_random_mobs:sanguineblock
 * tag. Separately, with a 20% chance and with Blocks.f_50016_ or Blocks.f_50627_ below, this
 * position becomes a SANGUINEVINE and the space below gets a new bottom. That bottom is
 * SANGUINEVINEBOTTOM 80% of the time and SANGUINEVINESTAGNANTBOTTOM otherwise.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Map;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SanguinevinebottomOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The queued check runs after this tick's growth, so it acts on whatever then sits at this
		// position, which may already be the new SANGUINEVINE.
		RuptersRandomMobsMod.queueServerWork(2, () -> {
			if (!world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60815_()
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() != RuptersRandomMobsModBlocks.SANGUINEVINE.get()
					&& !world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("rupters_random_mobs:sanguineblock")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		});
		// Worked odds: on a tick with a valid block below, growth fires 20% of the time, and a
		// stagnant bottom results on 0.2 × 0.2 = 4% of such ticks.
		if (Math.random() < 0.2
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50627_)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RuptersRandomMobsModBlocks.SANGUINEVINE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties of the old state are carried over by name onto the new block's
				// default state. Names the new block lacks are skipped, and values it rejects are
				// dropped by the empty catch.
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
			// The new bottom reads the old state at the position below, so any same-named
			// properties it had are copied in the same way.
			if (Math.random() < 0.8) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = RuptersRandomMobsModBlocks.SANGUINEVINEBOTTOM.get().m_49966_();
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
					BlockState _bs = RuptersRandomMobsModBlocks.SANGUINEVINESTAGNANTBOTTOM.get().m_49966_();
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
	}
}
