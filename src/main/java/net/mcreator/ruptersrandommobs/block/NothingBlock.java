/*
 * Sets up a block whose property chain makes only one call, m_60910_, after m_284310_.
 */
package net.mcreator.ruptersrandommobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NothingBlock extends Block {
	public NothingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
