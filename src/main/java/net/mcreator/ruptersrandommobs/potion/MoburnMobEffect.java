/*
 * Neutral mob effect whose m_6742_ passes the entity to MoburnOnEffectActiveTickProcedure; m_6584_
 * always returns true.
 */
package net.mcreator.ruptersrandommobs.potion;

import net.mcreator.ruptersrandommobs.procedures.MoburnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MoburnMobEffect extends MobEffect {
    public MoburnMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        MoburnOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
