// Stand-in for Minecraft 1.20.1's BonemealableBlock (not the game): a block that bone meal can grow.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	/** Whether bone meal can be used here at all. */
	boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide);

	/** Whether this use of bone meal succeeds. */
	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	/** What a successful use does. */
	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
