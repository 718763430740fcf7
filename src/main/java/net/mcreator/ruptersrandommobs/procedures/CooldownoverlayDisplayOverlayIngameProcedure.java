/*
 * Returns true on every call; it takes no input and reads no state.
 */
package net.mcreator.ruptersrandommobs.procedures;

public class CooldownoverlayDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return (true);
	}
}
