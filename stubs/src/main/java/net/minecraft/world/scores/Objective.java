// Stand-in for Minecraft 1.20.1's Objective (not the game): a named score column.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Objective {
	private final String name;
	private final ObjectiveCriteria criteria;
	private final Component displayName;

	/**
	 * Unlike the game's Objective, this keeps no owning scoreboard and no render type.
	 */
	public Objective(String name, ObjectiveCriteria criteria, Component displayName) {
		this.name = name;
		this.criteria = criteria;
		this.displayName = displayName;
	}

	public String m_83320_() {
		return name;
	}

	public ObjectiveCriteria m_83321_() {
		return criteria;
	}

	public Component m_83322_() {
		return displayName;
	}
}
