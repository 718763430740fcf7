// Stand-in for Minecraft 1.20.1's GoalSelector (not the game): a mob's goals by priority, each ticked in the order added.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		priorities.add(priority);
		goals.add(goal);
	}

	/** Ticks each goal, in the order added, as the mob's server AI step does. */
	public void m_25373_() {
		for (Goal goal : goals)
			goal.m_8037_();
	}

	/** The goals added, in order. */
	public List<Goal> getGoals() {
		return goals;
	}
}
