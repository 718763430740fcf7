/*
 * When the holder is not sneaking, sweeps a cube of positions around the clicked point: for each
 * one it performs a main-hand right-click on the block as the player, then breaks blocks that pass
 * one of the tests below. The DOESDARKHARVESTERBREAK config flag selects which replaceable-block
 * test runs, and a third test for flowers and the harvesterbreak tag runs either way. Loot from
 * every broken block is dropped at the clicked point rather than where the block stood. After the
 * sweep the held item takes one point of durability damage.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class DarkharvesterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking skips both the sweep and the durability cost.
		if (!entity.m_6144_()) {
			{
				// The half-width is DARKHARVESTERRANGE minus one, truncated from a double, so one
				// side of the cube is 2*range-1 blocks. For example, a range of 3 gives offsets
				// -2..2 on each axis, which is 125 positions. A range of 0 or less gives a
				// negative half-width, so the loops never run and only the durability cost
				// applies.
				int _value = ((int) (double) RrmconfigConfiguration.DARKHARVESTERRANGE.get()) - 1;
				int _forEach1Size = ((int) (double) RrmconfigConfiguration.DARKHARVESTERRANGE.get()) - 1;
				// The outer loop walks the vertical offset i, and the inner loops walk xi and then
				// zi, all relative to the clicked point.
				for (int _index1 = -_forEach1Size; _index1 <= _forEach1Size; _index1++) {
					int i = _index1;
					int _forEach0Size = _value;
					for (int _index0 = -_forEach0Size; _index0 <= _forEach0Size; _index0++) {
						int xi = _index0;
						{
							int _value0 = _value;
							int _forEach2Size = _value0;
							for (int _index2 = -_forEach2Size; _index2 <= _forEach2Size; _index2++) {
								int zi = _index2;
								{
									// Right-click every block in range on behalf of the player
									if (entity instanceof Player _player) {
										// The click goes through the player's own level rather
										// than world, at the block's corner coordinates with an
										// upward face. It runs before any break test, so those
										// tests see whatever state the click leaves behind.
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
												BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
									}
								}
								// With breaking enabled, a block qualifies if it is replaceable or
								// bonemealable, does not occlude, and is none of four excluded
								// vanilla blocks. The level's signal lookup at the clicked
								// position, not at the target, must also be zero or less.
								if ((RrmconfigConfiguration.DOESDARKHARVESTERBREAK.get())
										&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_247087_())
												|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() instanceof BonemealableBlock))
										&& (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()))
										&& (!(world.m_45573_(BlockPos.m_274561_(x, y, z)) > 0))
										&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50189_)
										&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50187_)
										&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50190_)
										&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50188_)) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// Drops spawn at the clicked position with no block
										// entity. destroyBlock then runs with drops off, so loot
										// is not produced twice.
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
									{
										// The two custom leaf blocks are matched by identity and
										// broken the same way as in the test above.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RuptersRandomMobsModBlocks.DERELICTLEAVES.get()) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
												world.m_46961_(_pos, false);
											}
										} else {
											if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RuptersRandomMobsModBlocks.MOLDLEAVES.get()) {
												{
													BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
													Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
													world.m_46961_(_pos, false);
												}
											}
										}
									}
								}
								{
									// With breaking disabled the bonemealable case is dropped:
									// only replaceable, non-occluding blocks qualify, under the
									// same signal and excluded-block rules.
									if (!(RrmconfigConfiguration.DOESDARKHARVESTERBREAK.get())) {
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_247087_())
												&& (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()))
												&& (!(world.m_45573_(BlockPos.m_274561_(x, y, z)) > 0))
												&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50189_)
												&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50187_)
												&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50190_)
												&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50188_)) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
												world.m_46961_(_pos, false);
											}
										}
										{
											// The leaf check runs even when the replaceable test
											// above failed.
											if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RuptersRandomMobsModBlocks.DERELICTLEAVES.get()) {
												{
													BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
													Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
													world.m_46961_(_pos, false);
												}
											} else {
												if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RuptersRandomMobsModBlocks.MOLDLEAVES.get()) {
													{
														BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
														Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
														world.m_46961_(_pos, false);
													}
												}
											}
										}
									}
								}
								{
									// This runs whatever the config flag says and has no signal
									// check. Small flowers, tall flowers, the mod's harvesterbreak
									// tag and two specific vanilla blocks are cleared.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers"))))
											|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
													.m_204336_(BlockTags.create(new ResourceLocation("rupters_random_mobs:harvesterbreak"))))
											|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers"))))
											|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50133_)
											|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50186_)) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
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
			{
				// hurt uses a fresh random source and no player. When it reports that the item
				// broke, the stack is shrunk by one and its damage value reset to 0.
				ItemStack _ist = (itemstack);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
