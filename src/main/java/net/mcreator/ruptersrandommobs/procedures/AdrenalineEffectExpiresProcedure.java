/*
 * Undoes the adrenaline boost on an entity: the attack_damage and movement_speed modifiers are
 * looked up by their fixed UUIDs and passed to m_22127_, and the entity's "beat" score is set back
 * to 0 so a later run of the tick procedure starts its heartbeat count from zero.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Random;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class AdrenalineEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().f_46443_) {
				// Seeding Random with the string's hashCode makes both nextLong calls, and so the
				// UUID, the same on every run, equal to the UUID the tick procedure gives its
				// modifier, so m_22127_ targets that same modifier.
				Random rand = new Random("adrenalinedamage".hashCode());
				UUID uuid = new UUID(rand.nextLong(), rand.nextLong());
				AttributeInstance _ai = (_entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("minecraft:generic.attack_damage")));
				_ai.m_22127_(uuid);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().f_46443_) {
				Random rand = new Random("adrenalinespeed".hashCode());
				UUID uuid = new UUID(rand.nextLong(), rand.nextLong());
				AttributeInstance _ai = (_entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("minecraft:generic.movement_speed")));
				_ai.m_22127_(uuid);
			}
		}
		{
			Entity _ent = entity;
			// The objective is created when absent, so the reset to 0 works even if no "beat"
			// score was ever written.
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("beat");
			if (_so == null)
				_so = _sc.m_83436_("beat", ObjectiveCriteria.f_83588_, Component.m_237113_("beat"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
	}
}
