/*
 * Sets up a vine block with the same property chain as the other vine blocks but no overrides, so
 * it never calls m_186460_ and runs no procedure.
 */
package net.mcreator.ruptersrandommobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MoldvinedecorativeBlock extends Block {
	public MoldvinedecorativeBlock() {
		// Matches MoldvinestagnantBlock's chain exactly.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
