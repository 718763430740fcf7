// Stand-in for Forge's EntityAttributeModificationEvent (not Forge): adds attributes to entity types that have their defaults.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<?>, Map<Attribute, Double>> added = new HashMap<>();

	public void add(EntityType<?> type, Attribute attribute, double value) {
		added.computeIfAbsent(type, t -> new LinkedHashMap<>()).put(attribute, value);
	}

	public void add(EntityType<?> type, Attribute attribute) {
		add(type, attribute, attribute.m_22082_());
	}

	/** Called by the stand-in's loader once every listener has seen the event. */
	public void apply() {
		added.forEach((type, attributes) -> {
			AttributeSupplier.Builder builder = AttributeSupplier.m_22244_();
			DefaultAttributes.m_22297_(type).values().forEach(builder::m_22268_);
			attributes.forEach(builder::m_22268_);
			DefaultAttributes.SUPPLIERS.put(type, builder.m_22265_());
		});
	}
}
