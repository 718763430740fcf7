/*
 * Like EntitydetectoronBlock, returns true from m_7899_ and 15 from m_6378_ for every side. It
 * keeps EntitydetectoronitemOnTickUpdateProcedure running at its own coordinates through an
 * m_186460_ request with 10 on placement and after each m_213897_ run.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.procedures.EntitydetectoronitemOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EntitydetectoronitemBlock extends Block {
	public EntitydetectoronitemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Every direction gets 15, since none of the arguments is read.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, so Block's default m_6807_ work happens before the request.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		EntitydetectoronitemOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Renewing the request here is what continues the cycle after the first run.
		world.m_186460_(pos, this, 10);
	}
}
