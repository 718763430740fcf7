// Stand-in for Minecraft 1.20.1's Feature (not the game): a kind of world generation feature, as registered.
// World generation is not rebuilt: a feature is registered and kept, never placed by the stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
