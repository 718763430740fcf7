/*
 * Targets the movement-speed modifier that RangershasteEffectStartedappliedProcedure adds. It
 * rebuilds the same UUID from the identifier string and passes it to m_22127_ on the entity's
 * minecraft:generic.movement_speed attribute. It acts only on living entities whose level has
 * f_46443_ false.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Random;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;

public class RangershasteEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity objEntity = null;
		String attribute = "";
		String uniqueIdentifier = "";
		objEntity = entity;
		uniqueIdentifier = "sculkspeed";
		attribute = "minecraft:generic.movement_speed";
		if ((objEntity instanceof LivingEntity _entityLivingSetAttrib) && !objEntity.m_9236_().f_46443_) {
			// Seeding Random with the string's hashCode gives the same two longs, and so the same
			// UUID, on every call and every run. This is what ties the UUID here to the modifier
			// created at start.
			Random rand = new Random(uniqueIdentifier.hashCode());
			UUID uuid = new UUID(rand.nextLong(), rand.nextLong());
			ResourceLocation attributeResource = new ResourceLocation(attribute);
			Attribute attributeType = ForgeRegistries.ATTRIBUTES.getValue(attributeResource);
			_entityLivingSetAttrib.m_21051_(attributeType).m_22127_(uuid);
		}
	}
}
