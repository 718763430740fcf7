/*
 * A flower-type plant that can only stand on a fixed list of mod and vanilla blocks and accepts
 * bone meal. It hands the growth step to a procedure that receives the level and integer
 * coordinates. Placement flows from m_7898_, which reads the ground state and defers to m_6266_.
 * The constructor's number 100 and the one m_53522_ returns must be changed together to stay
 * equal.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.procedures.BloodvesselsOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BloodvesselsBlock extends FlowerBlock implements BonemealableBlock {
	public BloodvesselsBlock() {
		// The effect is passed as a supplier, so MobEffects.f_19596_ is read when the flower asks
		// for it, not when this constructor runs.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Plain OR over block identity: a state matches if its block is any one listed, whatever its
	 * properties. Adding a soil means adding one more clause.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(RuptersRandomMobsModBlocks.SANGUINESTONE.get())
				|| groundState.m_60713_(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONE.get())
				|| groundState.m_60713_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKS.get())
				|| groundState.m_60713_(RuptersRandomMobsModBlocks.BLOODSTONEBLOCK.get())
				|| groundState.m_60713_(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONE.get())
				|| groundState.m_60713_(RuptersRandomMobsModBlocks.CHISELEDSANGUINESTONE.get())
				|| groundState.m_60713_(RuptersRandomMobsModBlocks.SANGUINESTONEPILLAR.get())
				|| groundState.m_60713_(RuptersRandomMobsModBlocks.SMOOTHESANGUINESTONE.get())
				|| groundState.m_60713_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALL.get()) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(Blocks.f_152549_)
				|| groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_50546_)
				|| groundState.m_60713_(RuptersRandomMobsModBlocks.BLOODSTONEORE.get())
				|| groundState.m_60713_(RuptersRandomMobsModBlocks.BLOODMOSSSTABLE.get())
				|| groundState.m_60713_(RuptersRandomMobsModBlocks.BLOODMOSS.get());
	}

	/**
	 * Takes the position from m_7495_ of pos, reads its state and passes both to m_6266_, so the
	 * answer depends only on that one neighbour.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * This and the next override answer true for every input, including either clientSide value,
	 * so nothing in this class refuses bone meal.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Unpacks the position into three ints. The blockstate and the random source are not passed
	 * on.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		BloodvesselsOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
