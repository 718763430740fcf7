// Stand-in for Minecraft 1.20.1's Options (not the game): the client's key mappings the mod reads.
package net.minecraft.client;

public class Options {
	/** The jump key (space by default). */
	public final KeyMapping f_92089_ = new KeyMapping("key.jump", 32, "key.categories.movement");
}
