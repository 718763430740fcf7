/*
 * Stone-style block whose step hook forwards the stepping entity to
 * ReturnalstonedepthsEntityWalksOnTheBlockProcedure, and whose m_7753_ always gives 15. It shares
 * its full property chain with ReturnalstonecutsceneBlock.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.procedures.ReturnalstonedepthsEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReturnalstonedepthsBlock extends Block {
	public ReturnalstonedepthsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * State, world and position are ignored; the result is 15 everywhere.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs before the procedure, and the procedure gets the entity only, not the level
		// or the block position.
		super.m_141947_(world, pos, blockstate, entity);
		ReturnalstonedepthsEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
