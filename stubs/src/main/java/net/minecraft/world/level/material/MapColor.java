// Stand-in for Minecraft 1.20.1's MapColor (not the game): the colour a block shows on maps (nothing is drawn, so
// only the choice is kept, on the block's properties).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
