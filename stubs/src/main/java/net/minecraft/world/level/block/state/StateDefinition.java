// Stand-in for Minecraft 1.20.1's StateDefinition (not the game): the properties a block's states carry, by name.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final O owner;
	private final Function<O, S> factory;

	private StateDefinition(O owner, List<Property<?>> properties, Function<O, S> factory) {
		this.owner = owner;
		this.factory = factory;
		for (Property<?> property : properties)
			this.properties.put(property.m_61708_(), property);
	}

	/** The property of that name, or null where the block has none. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** A state with each property at its first value. */
	public S m_61090_() {
		return factory.apply(owner);
	}

	/** What a block's m_7926_ adds its properties to. */
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
