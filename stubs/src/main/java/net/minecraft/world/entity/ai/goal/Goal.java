// Stand-in for Minecraft 1.20.1's Goal (not the game): one thing a mob's AI may do; kept, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** Whether the goal may start now; always, since nothing runs the goals here. */
	public boolean m_8036_() {
		return true;
	}
}
