/*
 * A tick handler whose body is empty, so calling it has no effect.
 */
package net.mcreator.ruptersrandommobs.procedures;

public class PearlescentsealOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
