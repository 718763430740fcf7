/*
 * On a server level, shows two particle bursts at the given point: 18 mold particles with no speed
 * and 8 bile particles with speed 0.1, each spread by 1 on every axis.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MoldsporeDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any other level accessor neither burst appears.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RuptersRandomMobsModParticleTypes.MOLDPARTICLE.get()), x, y, z, 18, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RuptersRandomMobsModParticleTypes.MOLDBILE.get()), x, y, z, 8, 1, 1, 1, 0.1);
	}
}
