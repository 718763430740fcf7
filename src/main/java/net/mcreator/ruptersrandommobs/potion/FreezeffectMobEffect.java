/*
 * Harmful mob effect that wires two hooks to procedures: m_6385_ passes the entity to
 * FreezeffectEffectStartedappliedProcedure, and m_6386_ calls the superclass and then
 * FreezeffectEffectExpiresProcedure.
 */
package net.mcreator.ruptersrandommobs.potion;

import net.mcreator.ruptersrandommobs.procedures.FreezeffectEffectExpiresProcedure;
import net.mcreator.ruptersrandommobs.procedures.FreezeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezeffectMobEffect extends MobEffect {
	public FreezeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1775879);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FreezeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FreezeffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
