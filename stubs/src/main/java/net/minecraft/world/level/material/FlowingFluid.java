// Stand-in for Minecraft 1.20.1's FlowingFluid (not the game): a fluid with a source and a flowing form.
// Fluid flow is not rebuilt.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
