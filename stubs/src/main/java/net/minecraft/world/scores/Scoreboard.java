// Stand-in for Minecraft 1.20.1's Scoreboard (not the game): objectives and the scores of each holder.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective getObjective(String name) {
		return m_83477_(name);
	}

	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		return m_83436_(name, criteria, displayName, renderType);
	}

	/**
	 * The render type is ignored, while in the game the new objective keeps it for its display.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name, criteria, displayName);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String holder, Objective objective) {
		return scores.computeIfAbsent(holder, h -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	public Score getOrCreatePlayerScore(String holder, Objective objective) {
		return m_83471_(holder, objective);
	}

	public boolean m_83461_(String holder, Objective objective) {
		Map<Objective, Score> held = scores.get(holder);
		return held != null && held.containsKey(objective);
	}
}
