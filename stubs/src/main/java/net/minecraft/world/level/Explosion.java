// Stand-in for Minecraft 1.20.1's Explosion (not the game): the level records it; nothing is destroyed.
package net.minecraft.world.level;

public class Explosion {
}
