// Stand-in for Minecraft 1.20.1's MobSpawnType (not the game): why an entity was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
