/*
 * Defines a block with a SoundType, the 0.5f/0.5f pair, an m_60910_ call and a state function that
 * maps every state to 15.
 */
package net.mcreator.ruptersrandommobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightfogBlock extends Block {
	public LightfogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60910_().m_60953_(s -> 15));
	}
}
