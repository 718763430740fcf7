/*
 * A harmful mob effect with a fixed color value.
 */
package net.mcreator.ruptersrandommobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DevagroMobEffect extends MobEffect {
	public DevagroMobEffect() {
		super(MobEffectCategory.HARMFUL, -1775879);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
