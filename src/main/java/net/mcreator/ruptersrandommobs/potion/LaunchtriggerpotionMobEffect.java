/*
 * A harmful effect that runs the launch procedure on the affected entity when the effect is added
 * to it.
 */
package net.mcreator.ruptersrandommobs.potion;

import net.mcreator.ruptersrandommobs.procedures.LaunchtriggerpotionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Launches the entity once, when the effect starts.
 */
public class LaunchtriggerpotionMobEffect extends MobEffect {
	public LaunchtriggerpotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1775879);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LaunchtriggerpotionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
