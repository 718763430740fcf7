/*
 * Harmful mob effect that runs MoldingEffectStartedappliedProcedure with the entity from m_6385_.
 * It has no m_6386_ override here, and m_6584_ returns true for every input.
 */
package net.mcreator.ruptersrandommobs.potion;

import net.mcreator.ruptersrandommobs.procedures.MoldingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MoldingMobEffect extends MobEffect {
	public MoldingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1775879);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MoldingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
