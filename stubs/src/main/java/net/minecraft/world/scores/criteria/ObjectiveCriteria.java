// Stand-in for Minecraft 1.20.1's ObjectiveCriteria (not the game).
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria("dummy");
	public static final ObjectiveCriteria DUMMY = f_83588_;
	private final String name;

	/**
	 * Unlike the game's, registers the name nowhere.
	 */
	public ObjectiveCriteria(String name) {
		this.name = name;
	}

	public String m_83620_() {
		return name;
	}

	public enum RenderType {
		INTEGER, HEARTS
	}
}
