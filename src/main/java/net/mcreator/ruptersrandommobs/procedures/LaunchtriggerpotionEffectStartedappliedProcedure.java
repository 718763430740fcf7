/*
 * Replaces the entity's motion with a straight-up velocity of 2, dropping any horizontal speed; a
 * null entity is ignored.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LaunchtriggerpotionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_20256_(new Vec3(0, 2, 0));
		}
	}
}
