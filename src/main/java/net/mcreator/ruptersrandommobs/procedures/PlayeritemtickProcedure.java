/*
 * Holds a no-argument execute that does nothing.
 */
package net.mcreator.ruptersrandommobs.procedures;

public class PlayeritemtickProcedure {
	public static void execute() {
	}
}
