package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * At night the entity gets +2 attack damage and +0.5 attack speed, added flat; by day both
 * modifiers are removed. NightwalkerEffectExpiresProcedure removes them when the effect ends.
 */
public class NightwalkerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _entity = null;
		double amount = 0;
		double operation = 0;
		String attribute = "";
		String uniqueIdentifier = "";
		// A LevelAccessor that is not a Level counts as night.
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			_entity = entity;
			operation = 0;
			amount = 2;
			uniqueIdentifier = "nightwalkerstrength";
			attribute = "minecraft:generic.attack_damage";
			if (_entity instanceof LivingEntity _livingEntity && !_entity.m_9236_().m_5776_()) {
				// the modifier UUID is derived from the identifier, so the expiry procedure finds it
				java.util.Random rand = new java.util.Random(uniqueIdentifier.hashCode());
				java.util.UUID uuid = new java.util.UUID(rand.nextLong(), rand.nextLong());
				Attribute attributeType = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(attribute));
				AttributeModifier modifier = new AttributeModifier(uuid, uniqueIdentifier, amount, AttributeModifier.Operation.m_22236_((int) operation));
				// added only while absent, so the ticks never stack it
				if (_livingEntity.m_21051_(attributeType) != null && !_livingEntity.m_21051_(attributeType).m_22109_(modifier))
					_livingEntity.m_21051_(attributeType).m_22125_(modifier);
			}
			_entity = entity;
			operation = 0;
			amount = 0.5;
			uniqueIdentifier = "nightwalkerspeed";
			attribute = "minecraft:generic.attack_speed";
			if (_entity instanceof LivingEntity _livingEntity && !_entity.m_9236_().m_5776_()) {
				java.util.Random rand = new java.util.Random(uniqueIdentifier.hashCode());
				java.util.UUID uuid = new java.util.UUID(rand.nextLong(), rand.nextLong());
				Attribute attributeType = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(attribute));
				AttributeModifier modifier = new AttributeModifier(uuid, uniqueIdentifier, amount, AttributeModifier.Operation.m_22236_((int) operation));
				if (_livingEntity.m_21051_(attributeType) != null && !_livingEntity.m_21051_(attributeType).m_22109_(modifier))
					_livingEntity.m_21051_(attributeType).m_22125_(modifier);
			}
		} else {
			// by day the effect gives nothing: the expiry procedure's removal
			NightwalkerEffectExpiresProcedure.execute(entity);
		}
	}
}
