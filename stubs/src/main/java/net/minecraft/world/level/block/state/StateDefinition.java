// Stand-in for Minecraft 1.20.1's StateDefinition (not the game): the properties a block's states carry, by name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public StateDefinition(List<Property<?>> properties) {
		for (Property<?> property : properties)
			this.properties.put(property.m_61708_(), property);
	}

	/** The property of that name, or null where the block has none. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
