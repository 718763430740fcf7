// Stand-in for Minecraft 1.20.1's MultiBufferSource (not the game): where vertex buffers would come from; nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
