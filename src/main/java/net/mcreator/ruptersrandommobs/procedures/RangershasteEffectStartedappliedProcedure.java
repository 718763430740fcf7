/*
 * Adds a movement-speed modifier to a living entity when the level's f_46443_ flag is false. The
 * modifier has amount 0.03 and operation index 0. Its UUID is derived from "sculkspeed", and
 * RangershasteEffectExpiresProcedure rebuilds the same UUID later.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Random;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class RangershasteEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity objEntity = null;
		double amount = 0;
		double operation = 0;
		String attribute = "";
		String uniqueIdentifier = "";
		objEntity = entity;
		operation = 0;
		amount = 0.03;
		uniqueIdentifier = "sculkspeed";
		attribute = "minecraft:generic.movement_speed";
		if ((objEntity instanceof LivingEntity _entityLivingSetAttrib) && !objEntity.m_9236_().f_46443_) {
			// new Random(seed) always produces the same sequence for the same seed, so the same
			// identifier string gives the same UUID across calls and restarts.
			Random rand = new Random(uniqueIdentifier.hashCode());
			UUID uuid = new UUID(rand.nextLong(), rand.nextLong());
			ResourceLocation attributeResource = new ResourceLocation(attribute);
			Attribute attributeType = ForgeRegistries.ATTRIBUTES.getValue(attributeResource);
			// The double operation is cast to int before m_22236_ picks the operation, so 0
			// selects index 0.
			AttributeModifier modifier = new AttributeModifier(uuid, uniqueIdentifier, amount, AttributeModifier.Operation.m_22236_((int) operation));
			// The modifier is added only when m_22109_ reports false, which keeps a repeated start
			// from adding a second modifier with the same UUID.
			if (!_entityLivingSetAttrib.m_21051_(attributeType).m_22109_(modifier))
				_entityLivingSetAttrib.m_21051_(attributeType).m_22125_(modifier);
		}
	}
}
