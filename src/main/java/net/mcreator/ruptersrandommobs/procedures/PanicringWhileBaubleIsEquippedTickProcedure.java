/*
 * Keeps ADRENALINE tied to health. At or below half of m_21233_, it adds a 40-tick, amplifier 0
 * instance with both flags false, but only where m_5776_ is false. Above half, it calls m_21195_
 * to take the effect away.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PanicringWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity item = null;
		double healthselectedplayer = 0;
		double healthnewmax = 0;
		String AttributeName = "";
		String AttributeUUID = "";
		// With 10 of 20 health, 10 <= 10 holds and the effect is added. A non-living entity
		// compares -1 with -0.5, takes the first branch, and then fails the instanceof guard, so
		// nothing happens to it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RuptersRandomMobsModMobEffects.ADRENALINE.get(), 40, 0, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) RuptersRandomMobsModMobEffects.ADRENALINE.get());
		}
	}
}
