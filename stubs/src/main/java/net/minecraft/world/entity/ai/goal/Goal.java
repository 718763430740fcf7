// Stand-in for Minecraft 1.20.1's Goal (not the game): one thing a mob's AI may do; only the target and melee goals run here,
// the others are kept.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** Whether the goal may start now; always, since goal selection is not rebuilt here. */
	public boolean m_8036_() {
		return true;
	}

	/** One server tick of the goal; nothing, unless the goal acts here. */
	public void m_8037_() {
	}
}
