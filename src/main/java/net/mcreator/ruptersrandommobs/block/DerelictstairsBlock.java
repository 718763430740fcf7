/*
 * Stairs of the derelict set. StairBlock does the shape work, and this class fixes the properties
 * and constants.
 */
package net.mcreator.ruptersrandommobs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DerelictstairsBlock extends StairBlock {
	public DerelictstairsBlock() {
		// Blocks.f_50016_ is read lazily, when StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f).m_278183_());
	}

	/**
	 * Returns 3, matching the second m_60913_ argument above.
	 */
	@Override
	public float m_7325_() {
		return 3;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
