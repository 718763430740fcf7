// Stand-in for Minecraft 1.20.1's Fluid (not the game): a kind of fluid, as registered.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
