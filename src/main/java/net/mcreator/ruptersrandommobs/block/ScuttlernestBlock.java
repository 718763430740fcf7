/*
 * Block backed by a ScuttlernestTileEntity that carries an ANIMATION value of 0 or 1, opens the
 * nest's screen for a server-side player who uses it, and drops the nest's contents when replaced
 * by a different block. The block entity is created from the SCUTTLERNEST entry in
 * RuptersRandomMobsModBlockEntities, and both the screen and the drop look it up again at pos,
 * doing nothing when it is missing or of another type. Because ScuttlernestTileEntity is passed to
 * both NetworkHooks.openScreen and Containers, it must serve as a menu provider and as a
 * container.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.block.entity.ScuttlernestTileEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ScuttlernestBlock extends BaseEntityBlock {
	// a sootscuttler sets it back to 0 by name
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public ScuttlernestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Registering ANIMATION here is what lets states of this block carry it; setting an
	 * unregistered property on a state is rejected.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer instead of a block model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return RuptersRandomMobsModBlockEntities.SCUTTLERNEST.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded. On the client the player is not a ServerPlayer, so only
		// the server opens the screen, yet SUCCESS is returned on both sides whether or not
		// anything opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof ScuttlernestTileEntity nest)
			NetworkHooks.openScreen(player, nest, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are dropped only when the block itself changes; a state change that keeps this
		// block, such as ANIMATION going from 1 to 0, leaves the inventory in place. The lookup
		// and drop happen before the super call.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof ScuttlernestTileEntity nest)
			Containers.m_19002_(world, pos, nest);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
