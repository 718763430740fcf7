// Stand-in for Minecraft 1.20.1's EntityDataSerializer (not the game): the kind of a synced value; nothing is written to the network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
