/*
 * Slab of the sanguine stone bricks: the SanguinestonebricksBlock chain plus m_60988_(), and no
 * override of m_7753_, so the constant 15 does not apply here.
 */
package net.mcreator.ruptersrandommobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SanguinestonebricksslabBlock extends SlabBlock {
	public SanguinestonebricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
