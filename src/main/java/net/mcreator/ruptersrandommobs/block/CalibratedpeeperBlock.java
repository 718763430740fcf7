/*
 * Builds a block with a FACING property. FACING is set on placement from
 * context.m_7820_().m_122424_() and mapped through a Rotation or a Mirror. On each m_213897_ call,
 * the block runs CalibratedpeeperOnTickUpdateProcedure with its position and current state, and
 * m_7753_ returns 15 for every state.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.procedures.CalibratedpeeperOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalibratedpeeperBlock extends Block {
	/**
	 * This is the same property object as DirectionalBlock.f_52588_ and
	 * CalibratedpeeperonBlock.FACING, so a FACING value read from one of these blocks' states can
	 * be set on the other's.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CalibratedpeeperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6f).m_60999_());
		// The default state faces NORTH. This line works because the parent constructor has
		// already built the state definition, including the FACING that m_7926_ adds.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING added here, every m_61124_(FACING, ...) call in this class would fail,
		// because the states would not hold that property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the context; every other value comes from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Ticks are scheduled by the block ticker (AppletickOnEntityTickUpdateProcedure).
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs first. The procedure then receives the state passed into this call, not one
		// read back from the world after super.
		super.m_213897_(blockstate, world, pos, random);
		CalibratedpeeperOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
