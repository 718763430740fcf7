/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.ruptersrandommobs.init;

public class RuptersRandomMobsModLayerDefinitions {
}
