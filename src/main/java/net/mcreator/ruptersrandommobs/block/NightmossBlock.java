/*
 * Sets up a full block with SoundType.f_56711_ and the smallest m_60913_ pair here, 0.1f for both
 * values.
 */
package net.mcreator.ruptersrandommobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NightmossBlock extends Block {
	public NightmossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(0.1f, 0.1f));
	}

	/**
	 * Returns the constant 15, and none of its arguments are used.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
