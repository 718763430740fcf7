/*
 * Builds the same leaves block as AppleleavesBlock, except that a right-click runs
 * AppleleavesgrownOnBlockRightClickedProcedure with the world, three values read from pos, and the
 * clicking player.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.procedures.AppleleavesgrownOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class AppleleavesgrownBlock extends LeavesBlock {
	public AppleleavesgrownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The parent is called only for its side effects, before
		// the procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AppleleavesgrownOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on client and server whatever the procedure did, so every click
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
