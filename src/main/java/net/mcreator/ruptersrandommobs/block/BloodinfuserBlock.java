/*
 * Builds a block backed by a BloodinfuserTileEntity. It creates that entity from the BLOODINFUSER
 * type and opens it as a screen when a server player right-clicks. When the block is replaced by a
 * different block, it passes the entity to Containers.m_19002_.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.block.entity.BloodinfuserTileEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BloodinfuserBlock extends BaseEntityBlock {
	public BloodinfuserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new block entity from the registered BLOODINFUSER type for the given
		// position and state.
		return RuptersRandomMobsModBlockEntities.BLOODINFUSER.get().m_155264_(pos, state);
	}

	// Opens InfuserguiMenu over the block entity's slots.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for a ServerPlayer and only when a BloodinfuserTileEntity is
		// actually at pos. On the client, or when some other block entity is there, nothing opens
		// but SUCCESS is still returned. NetworkHooks.openScreen also writes pos into the data it
		// sends to the client.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BloodinfuserTileEntity infuser)
			NetworkHooks.openScreen(player, infuser, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are dropped only when the block type changes, so a change of state within the
		// same block keeps them. This check runs before super so the block entity can still be
		// read at pos while it runs.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof BloodinfuserTileEntity infuser)
			Containers.m_19002_(world, pos, infuser);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
