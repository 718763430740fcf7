// Stand-in for Minecraft 1.20.1's Biome (not the game): a biome's key is used, and what falls from its sky.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;

public class Biome {
	private final Precipitation precipitation;

	/** A biome where it rains. */
	public Biome() {
		this(Precipitation.RAIN);
	}

	public Biome(Precipitation precipitation) {
		this.precipitation = precipitation;
	}

	/** What falls at the position (the stand-in has no height-dependent snow). */
	public Precipitation m_264600_(BlockPos pos) {
		return precipitation;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}
}
