/*
 * Fluid type for bloodliquid: fall-distance modifier 0, every other property left default.
 */
package net.mcreator.ruptersrandommobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodliquidFluidType extends FluidType {
	public BloodliquidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F));
	}
}
