package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Mob burn: ErodedOnEntityTickUpdateProcedure gives the effect while the mob stands under open
 * sky by day, so it burns as undead do in daylight.
 */
public class MoburnOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Re-set every tick while the effect lasts; the fire runs out on its own afterwards.
		entity.m_20254_(8);
	}
}
