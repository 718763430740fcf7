// Stand-in for Minecraft 1.20.1's Rarity (not the game): how rare an item is shown to be.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
