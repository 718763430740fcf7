/*
 * Beneficial mob effect that hands its work to two procedures. m_6742_ passes the entity, together
 * with the results of its m_9236_, m_20185_, m_20186_ and m_20189_, to
 * AdrenalineOnEffectActiveTickProcedure. m_6386_ runs AdrenalineEffectExpiresProcedure.
 */
package net.mcreator.ruptersrandommobs.potion;

import net.mcreator.ruptersrandommobs.procedures.AdrenalineEffectExpiresProcedure;
import net.mcreator.ruptersrandommobs.procedures.AdrenalineOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12049886);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdrenalineOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the procedure runs only after the base handling of
		// the attribute map has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		AdrenalineEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
