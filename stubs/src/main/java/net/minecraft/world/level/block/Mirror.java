// Stand-in for Minecraft 1.20.1's Mirror (not the game): how a placed structure is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
