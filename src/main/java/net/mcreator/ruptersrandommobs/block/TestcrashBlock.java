/*
 * Registers a plain Block made from default BlockBehaviour.Properties, with no settings or
 * overrides added.
 */
package net.mcreator.ruptersrandommobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestcrashBlock extends Block {
	public TestcrashBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
