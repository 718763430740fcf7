// Stand-in for Minecraft 1.20.1's EnumProperty (not the game): a property whose values are constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass, values);
	}

	/** Every constant of the enum. */
	public EnumProperty(String name, Class<T> valueClass) {
		this(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}
}
