/*
 * Serves as the block form of the BILE fluid. Each call of m_7892_ runs the parent's handling and
 * then BileMobplayerCollidesBlockProcedure with the world and the entity that was passed in.
 */
package net.mcreator.ruptersrandommobs.block;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModFluids;
import net.mcreator.ruptersrandommobs.procedures.BileMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BileBlock extends LiquidBlock {
	public BileBlock() {
		// The fluid is wrapped in a supplier, so RuptersRandomMobsModFluids.BILE is read each time
		// the supplier is called rather than being captured as a value at this point.
		super(() -> RuptersRandomMobsModFluids.BILE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_()
				.m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets only the world and the entity, not the position or the state of this
		// block.
		BileMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
