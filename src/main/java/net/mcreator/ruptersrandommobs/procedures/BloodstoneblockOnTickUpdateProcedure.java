/*
 * Declares two local values set to zero and returns, changing no state.
 */
package net.mcreator.ruptersrandommobs.procedures;

public class BloodstoneblockOnTickUpdateProcedure {
	public static void execute() {
		double fireHeight = 0;
		double previousRecipe = 0;
	}
}
