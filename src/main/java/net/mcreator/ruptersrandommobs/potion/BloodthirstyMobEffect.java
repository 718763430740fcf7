/*
 * Beneficial mob effect whose hooks call two procedures with only the entity: m_6742_ runs
 * BloodthirstyOnEffectActiveTickProcedure, and m_6386_ runs BloodthirstyEffectExpiresProcedure
 * after the superclass version.
 */
package net.mcreator.ruptersrandommobs.potion;

import net.mcreator.ruptersrandommobs.procedures.BloodthirstyEffectExpiresProcedure;
import net.mcreator.ruptersrandommobs.procedures.BloodthirstyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodthirstyMobEffect extends MobEffect {
    public BloodthirstyMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13434880);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        BloodthirstyOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        BloodthirstyEffectExpiresProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
