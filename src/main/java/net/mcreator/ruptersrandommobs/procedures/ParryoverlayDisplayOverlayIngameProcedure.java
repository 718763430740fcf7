/*
 * Returns true only for a LivingEntity for which m_21023_ holds with the PARRYOVERLAYY effect, and
 * false for null or non-living entities.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParryoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null )
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) RuptersRandomMobsModMobEffects.PARRYOVERLAYY.get()))) {
			return true;
		}
		return false;
	}
}
