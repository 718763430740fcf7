/*
 * Fluid type for bile with its fall-distance modifier set to 0, other properties default.
 */
package net.mcreator.ruptersrandommobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BileFluidType extends FluidType {
	public BileFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F));
	}
}
