// Stand-in for Minecraft 1.20.1's FlowingFluid (not the game): a fluid with a source and a flowing form, whose flowing
// states carry a level. Fluid flow is not rebuilt.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
