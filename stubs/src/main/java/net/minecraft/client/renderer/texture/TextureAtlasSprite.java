// Stand-in for Minecraft 1.20.1's TextureAtlasSprite (not the game): names one frame of a particle's texture.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int index) {
}
