// Stand-in for Forge's EntityAttributeCreationEvent (not Forge): the mod gives each of its living entity types its
// attributes, which become the type's defaults.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> added = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (added.containsKey(type))
			throw new IllegalStateException("Duplicate attributes for " + type);
		added.put(type, supplier);
		DefaultAttributes.SUPPLIERS.put(type, supplier);
	}

	/** What the listeners put, by type. */
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAdded() {
		return Collections.unmodifiableMap(added);
	}
}
