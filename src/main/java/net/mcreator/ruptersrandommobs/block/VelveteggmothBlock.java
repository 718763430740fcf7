/*
 * Defines a block backed by a block entity of the registered VELVETEGGMOTH type. The block is
 * drawn through that entity rather than as a static model.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VelveteggmothBlock extends BaseEntityBlock {
	public VelveteggmothBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Returns ENTITYBLOCK_ANIMATED for every state, so the block entity's renderer supplies the
	 * visuals.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// get() resolves the registered type on every call, so registration must be complete
		// before any instance is created.
		return RuptersRandomMobsModBlockEntities.VELVETEGGMOTH.get().m_155264_(pos, state);
	}
}
