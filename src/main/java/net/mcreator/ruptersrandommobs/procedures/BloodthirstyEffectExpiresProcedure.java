/*
 * Removes the +3 block-reach modifier that the active-tick procedure adds. It does this only when
 * the level's f_46443_ flag is false. The modifier is found by a UUID drawn from a Random seeded
 * with the identifier's hash. Because both procedures use the same identifier, they compute the
 * same UUID.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Random;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodthirstyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity objEntity = null;
		double amount = 0;
		double operation = 0;
		String attribute = "";
		String uniqueIdentifier = "";
		objEntity = entity;
		uniqueIdentifier = "bloodstonelol";
		attribute = "forge:block_reach";
		// Entities that are not living, or whose level has f_46443_ set, are left unchanged.
		if (objEntity instanceof LivingEntity _livingEntity && !objEntity.m_9236_().f_46443_) {
			// UUID derived from the identifier so the same modifier is found again
			Random random = new Random(uniqueIdentifier.hashCode());
			UUID uuid = new UUID(random.nextLong(), random.nextLong());
			ResourceLocation resourceLocation = new ResourceLocation(attribute);
			Attribute attribute_ = ForgeRegistries.ATTRIBUTES.getValue(resourceLocation);
			// An entity with no instance of the looked-up attribute is skipped, since there is
			// nothing to remove.
			if (_livingEntity.m_21051_(attribute_) != null)
				_livingEntity.m_21051_(attribute_).m_22127_(uuid);
		}
	}
}
