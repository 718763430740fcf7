/*
 * Takes no input and does nothing, so calling it has no effect.
 */
package net.mcreator.ruptersrandommobs.procedures;

public class MoldsporeOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
