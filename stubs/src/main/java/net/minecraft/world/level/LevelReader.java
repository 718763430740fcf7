// Stand-in for Minecraft 1.20.1's LevelReader (not the game): a level as it is read (blocks and light).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	/** The raw light at the position: 15 under open sky by day, else the light its block gives off. */
	int m_46803_(BlockPos pos);
}
