package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoldsporerotNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The accessor is cast to Level without a check. Spawning happens only in places:rooms_0
		// with the compat option on, at 0.8% odds.
		if ((((Level) world).m_46472_().m_135782_().toString().equals("places:rooms_0"))
				&& (RrmconfigConfiguration.MOLDSPOREPLACESCOMPAT.get()) == true) {
			if ((Math.random() < 0.008)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
