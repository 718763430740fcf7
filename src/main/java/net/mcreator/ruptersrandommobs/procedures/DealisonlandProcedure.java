/*
 * Returns true only for a non-null entity that is not in water.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.world.entity.Entity;

public class DealisonlandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
