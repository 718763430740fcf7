/*
 * Defines the bloodliquid fluid as a Source and a Flowing ForgeFlowingFluid that share one
 * PROPERTIES set. That set wires the fluid type, both variants, the bucket item and the liquid
 * block together through suppliers, which defer every registry lookup until the properties are
 * actually used.
 */
package net.mcreator.ruptersrandommobs.fluid;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModFluidTypes;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModFluids;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodliquidFluid extends ForgeFlowingFluid {
	/**
	 * Explosion resistance is 100. The block supplier casts to LiquidBlock only when called, and
	 * that cast fails then if the registered block is of another class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RuptersRandomMobsModFluidTypes.BLOODLIQUID_TYPE.get(), () -> RuptersRandomMobsModFluids.BLOODLIQUID.get(),
			() -> RuptersRandomMobsModFluids.FLOWING_BLOODLIQUID.get()).explosionResistance(100f).bucket(() -> RuptersRandomMobsModItems.BLOODLIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) RuptersRandomMobsModBlocks.BLOODLIQUID.get());

	/**
	 * The private constructor limits subclasses to the two nested variants.
	 */
	private BloodliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodliquidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A constant 8 and true for every Source state; Flowing instead derives m_7430_ from
			// f_75948_ and returns false.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodliquidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states must carry f_75948_, because m_7430_ reads it from the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
