// Stand-in for Minecraft 1.20.1's Feature (not the game): a kind of world generation feature, as registered.
// World generation is not rebuilt: a feature is registered and kept, never placed by the stand-in; a test may place one.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/** The codec reads the configuration from data files, which the stand-in does not do: it is not kept. */
	protected Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
