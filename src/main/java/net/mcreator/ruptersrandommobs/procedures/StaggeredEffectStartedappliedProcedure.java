package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * StaggeredMobEffect calls this at the start and on every tick, and the effect has no expiry
 * procedure: it keeps nothing, it only holds the entity in place while the effect lasts.
 */
public class StaggeredEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drops the horizontal motion and keeps the vertical one, so a staggered entity still falls.
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
	}
}
