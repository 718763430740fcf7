/*
 * Lets the sculpture raid entity spawn naturally only while the SCULPTURERAIDS config value is
 * true.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;

public class SculptureraidNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if ((boolean) RrmconfigConfiguration.SCULPTURERAIDS.get()) {
			return true;
		}
		return false;
	}
}
