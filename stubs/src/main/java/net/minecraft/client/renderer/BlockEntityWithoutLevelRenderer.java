// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer (not the game): draws an item through a custom renderer; here it only exists, nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
