// Stand-in for Minecraft 1.20.1's FluidState (not the game): the fluid standing in a block space.
package net.minecraft.world.level.material;

public class FluidState {
}
