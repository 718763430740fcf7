// Stand-in for Minecraft 1.20.1's IntegerProperty (not the game): a property whose values are a range of integers.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	/** The integers from min to max. */
	public IntegerProperty(String name, int min, int max) {
		super(name, Integer.class, range(min, max));
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	private static List<Integer> range(int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return values;
	}
}
