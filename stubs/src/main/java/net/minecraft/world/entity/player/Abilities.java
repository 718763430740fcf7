// Stand-in for Minecraft 1.20.1's Abilities (not the game): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Takes no damage. */
	public boolean f_35934_;
	/** Is flying. */
	public boolean f_35935_;
	/** May fly. */
	public boolean f_35936_;
	/** Builds without using up items. */
	public boolean f_35937_;
	/** May place and break blocks. */
	public boolean f_35938_ = true;
}
