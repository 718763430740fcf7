/*
 * Sets up a block-entity block that creates a RESPAWNTOTEM block entity for its position and also
 * reacts to use. On use, m_6227_ calls the base method, runs
 * RespawntotemOnBlockRightClickedProcedure with the level, the three int components of pos and the
 * player, and reports SUCCESS. Drawing is left to the block entity through ENTITYBLOCK_ANIMATED.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlockEntities;
import net.mcreator.ruptersrandommobs.procedures.RespawntotemOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RespawntotemBlock extends BaseEntityBlock {
	public RespawntotemBlock() {
		// There is no m_60999_ here, unlike the stone-style blocks with the same 1.5f and 6f
		// m_60913_ pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * get() is resolved on each call, so RESPAWNTOTEM must be registered before any placement
	 * creates an entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return RuptersRandomMobsModBlockEntities.RESPAWNTOTEM.get().m_155264_(pos, state);
	}

	/**
	 * The base result is discarded and SUCCESS is returned on every call regardless of the
	 * procedure; the hand and hit result are not passed on.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RespawntotemOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
