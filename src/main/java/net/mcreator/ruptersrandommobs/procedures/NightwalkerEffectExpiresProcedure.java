/*
 * Removes two attribute modifiers from a living entity: one on attack damage and one on attack
 * speed. Each modifier is found by a UUID built from a fixed identifier string. Nothing is done on
 * the client side or for entities that are not living.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;

public class NightwalkerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entity = null;
		double amount = 0;
		double operation = 0;
		String attribute = "";
		String uniqueIdentifier = "";
		_entity = entity;
		uniqueIdentifier = "nightwalkerstrength";
		attribute = "minecraft:generic.attack_damage";
		if (_entity instanceof LivingEntity _livingEntity && !_entity.m_9236_().m_5776_()) {
			// the modifier UUID is derived from the identifier, so it matches the one that was added
			java.util.Random rand = new java.util.Random(uniqueIdentifier.hashCode());
			java.util.UUID uuid = new java.util.UUID(rand.nextLong(), rand.nextLong());
			ResourceLocation attributeResource = new ResourceLocation(attribute);
			// If the entity has no instance of the attribute, the removal is skipped.
			Attribute attributeType = ForgeRegistries.ATTRIBUTES.getValue(attributeResource);
			if (_livingEntity.m_21051_(attributeType) != null)
				_livingEntity.m_21051_(attributeType).m_22127_(uuid);
		}
		// The same steps repeat with a second identifier for attack speed, which yields its own
		// UUID.
		_entity = entity;
		uniqueIdentifier = "nightwalkerspeed";
		attribute = "minecraft:generic.attack_speed";
		if (_entity instanceof LivingEntity _livingEntity && !_entity.m_9236_().m_5776_()) {
			java.util.Random rand = new java.util.Random(uniqueIdentifier.hashCode());
			java.util.UUID uuid = new java.util.UUID(rand.nextLong(), rand.nextLong());
			ResourceLocation attributeResource = new ResourceLocation(attribute);
			Attribute attributeType = ForgeRegistries.ATTRIBUTES.getValue(attributeResource);
			if (_livingEntity.m_21051_(attributeType) != null)
				_livingEntity.m_21051_(attributeType).m_22127_(uuid);
		}
	}
}
