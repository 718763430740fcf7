/*
 * Per-tick handler with an empty body; calling it changes nothing.
 */
package net.mcreator.ruptersrandommobs.procedures;

public class DecompiledcoreWhileBaubleIsEquippedTickProcedure {
    public static void execute() {
    }
}
