// Stand-in for Minecraft 1.20.1's PathNavigation (not the game): keeps where its mob was told to go and how fast;
// no path is found and nothing moves.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;
	private double speed;

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	/** Where the mob was last told to go, or null once stopped. */
	public Vec3 target() {
		return target;
	}

	public double speed() {
		return speed;
	}
}
