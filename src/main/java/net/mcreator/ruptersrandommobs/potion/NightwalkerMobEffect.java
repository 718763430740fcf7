/*
 * Beneficial mob effect that delegates to two procedures. m_6742_ sends
 * NightwalkerOnEffectActiveTickProcedure the entity and the results of its m_9236_, m_20185_,
 * m_20186_ and m_20189_. m_6386_ calls the superclass and then NightwalkerEffectExpiresProcedure.
 */
package net.mcreator.ruptersrandommobs.potion;

import net.mcreator.ruptersrandommobs.procedures.NightwalkerEffectExpiresProcedure;
import net.mcreator.ruptersrandommobs.procedures.NightwalkerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NightwalkerMobEffect extends MobEffect {
	public NightwalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NightwalkerOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call precedes the procedure, so the procedure runs after the base
		// attribute handling.
		super.m_6386_(entity, attributeMap, amplifier);
		NightwalkerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
