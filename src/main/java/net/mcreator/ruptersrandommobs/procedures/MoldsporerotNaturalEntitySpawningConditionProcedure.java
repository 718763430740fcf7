package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MoldsporerotNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A world-generation region is read through its level. Spawning happens only in
		// places:rooms_0 with the compat option on, at 0.8% odds.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_).m_135782_().toString().equals("places:rooms_0"))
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
