/*
 * Serves as the block form of the BLOODLIQUID fluid and is built with the same property chain as
 * BileBlock. Unlike BileBlock, it has no hook that runs a procedure for entities inside it.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BloodliquidBlock extends LiquidBlock {
	public BloodliquidBlock() {
		super(() -> RuptersRandomMobsModFluids.BLOODLIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
