/*
 * Beneficial mob effect with no hooks of its own; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.ruptersrandommobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MudguardMobEffect extends MobEffect {
	public MudguardMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14212561);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
