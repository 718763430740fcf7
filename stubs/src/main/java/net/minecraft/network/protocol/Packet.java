// Stand-in for Minecraft 1.20.1's Packet (not the game): a message from server to client or back. Nothing crosses
// a network: a packet sent is kept where a test can read it.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
