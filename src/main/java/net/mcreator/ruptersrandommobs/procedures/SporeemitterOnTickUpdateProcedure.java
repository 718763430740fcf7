/*
 * Each call emits mold particles at the given point, on a ServerLevel only, with a chance set by
 * EMITTERCHANCE; for example, 0.25 emits on about one call in four.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SporeemitterOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle count comes from AMOUNTOFPARTICLES, truncated to int.
		if (Math.random() < (double) RrmconfigConfiguration.EMITTERCHANCE.get() && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) RuptersRandomMobsModParticleTypes.MOLDPARTICLE.get(), x, y, z, (int) (double) (RrmconfigConfiguration.AMOUNTOFPARTICLES.get()), 3, 3, 3, 0);
	}
}
