// Stand-in for Minecraft 1.20.1's NoneFeatureConfiguration (not the game): the configuration of a feature that takes none.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
	/** Its codec; the codec library is not stood in, so the one value it reads stands for it. */
	public static final NoneFeatureConfiguration f_67815_ = f_67737_;
}
