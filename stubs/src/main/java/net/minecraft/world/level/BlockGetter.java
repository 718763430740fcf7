// Stand-in for Minecraft 1.20.1's BlockGetter (not the game): what holds block states by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/** The block entity there, or null. */
	default BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	/** How high the floor in that block space stands: 1 for a block things collide with (all are full cubes here), else 0. */
	default double m_45573_(BlockPos pos) {
		return m_8055_(pos).m_60734_().properties.hasCollision ? 1.0 : 0.0;
	}

	default double getBlockFloorHeight(BlockPos pos) {
		return m_45573_(pos);
	}
}
