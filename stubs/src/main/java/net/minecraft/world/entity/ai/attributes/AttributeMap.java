// Stand-in for Minecraft 1.20.1's AttributeMap (not the game): the attribute instances an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Map.Entry<Attribute, Double> entry : supplier.values().entrySet()) {
			AttributeInstance instance = new AttributeInstance(entry.getKey());
			instance.m_22100_(entry.getValue());
			instances.put(entry.getKey(), instance);
		}
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}
}
