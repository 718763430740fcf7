/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.ruptersrandommobs.procedures;

public class IntimidatingtotemEntityIsHurtProcedure {
	public static void execute() {
	}
}
