/*
 * Sets up a night stone wall on WallBlock with the stone chain followed by m_60988_ and m_280606_.
 */
package net.mcreator.ruptersrandommobs.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NightstonewallBlock extends WallBlock {
	public NightstonewallBlock() {
		// Same chain as the brick wall; WallBlock works out its connections from neighbouring
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
