/*
 * Exposes a static execute entry point whose body is empty, so calling it does nothing.
 */
package net.mcreator.ruptersrandommobs.procedures;

public class BloodsuckerOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
