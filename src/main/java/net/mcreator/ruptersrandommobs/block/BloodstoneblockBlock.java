/*
 * A solid block with fixed settings that also overrides an inherited server-side callback, which
 * receives a ServerLevel and a RandomSource, and uses it to fire a procedure.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.procedures.BloodstoneblockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodstoneblockBlock extends Block {
	public BloodstoneblockBlock() {
		// This chain stops after the 5 and 6 float pair and adds no further setting.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(5f, 6f));
	}

	/**
	 * The inherited behaviour runs first, then the procedure is called with no arguments, so it
	 * sees none of this block's state, level, position or random source.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every input.
		return 15;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BloodstoneblockOnTickUpdateProcedure.execute();
	}
}
