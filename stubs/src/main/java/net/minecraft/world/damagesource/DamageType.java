// Stand-in for Minecraft 1.20.1's DamageType (not the game): read from a damage type data file.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
