/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.ruptersrandommobs.procedures;

public class BiosteelchestplateChestplateTickEventProcedure {
	public static void execute() {
	}
}
