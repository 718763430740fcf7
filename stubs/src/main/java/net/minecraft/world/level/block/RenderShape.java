// Stand-in for Minecraft 1.20.1's RenderShape (not the game): how a block is drawn (nothing is, here).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
