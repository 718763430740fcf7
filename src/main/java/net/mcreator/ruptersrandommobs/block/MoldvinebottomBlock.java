/*
 * Hands four events to procedures. m_6807_ and m_213897_ both call m_186460_ with this block and
 * 10, and m_213897_ first runs MoldvinebottomOnTickUpdateProcedure. m_6227_ runs the right-click
 * procedure with the player, and m_6861_ runs the neighbour procedure. Each procedure gets the
 * level and the three int components of pos, and each override calls its base implementation
 * first.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.procedures.MoldvinebottomNeighbourBlockChangesProcedure;
import net.mcreator.ruptersrandommobs.procedures.MoldvinebottomOnBlockRightClickedProcedure;
import net.mcreator.ruptersrandommobs.procedures.MoldvinebottomOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class MoldvinebottomBlock extends Block {
	public MoldvinebottomBlock() {
		// Same chain as the other vine blocks, with no m_60913_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The base logic runs first, then the m_186460_ call with this block and 10.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The procedure runs before m_186460_ is issued again, so anything it changes at pos is
	 * already in place when that call is made.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MoldvinebottomOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The base result is discarded and SUCCESS is returned on every call, whatever the procedure
	 * does; the procedure gets the interacting player but not the hand or hit data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MoldvinebottomOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Forwards neither neighborBlock, fromPos nor moving, so the procedure must work out what
	 * changed from the world around pos alone.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		MoldvinebottomNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
