/*
 * Built with a property chain identical to BilespewerBlock's, argument for argument. The two
 * classes hold no code that tells them apart.
 */
package net.mcreator.ruptersrandommobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BilespewersolidonlyBlock extends Block {
	public BilespewersolidonlyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
