/*
 * Handles an entity's death time by playing a level event at four stacked positions, from the
 * entity's position up to three blocks above, using a block chosen by its "varient" score. A score
 * of 1 selects one block, 2 a second, and 3 or 4 a third. Any other value, including 0 when the
 * objective is missing, skips the block events. Particles are emitted afterwards in every case on
 * a server level.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SculptureDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The score is read again for each branch, so each comparison fetches it fresh from the
		// scoreboard.
		if ((int) new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("varient", entity) == 1) {
			// The level event takes a block state id as its data; the same call repeats at offsets
			// 1, 0, 3 and 2, so each of the four heights gets the effect.
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_220864_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 0, z), Block.m_49956_(Blocks.f_220864_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(Blocks.f_220864_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_220864_.m_49966_()));
		} else if ((int) new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("varient", entity) == 2) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_50129_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 0, z), Block.m_49956_(Blocks.f_50129_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(Blocks.f_50129_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_50129_.m_49966_()));
		} else if ((int) new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("varient", entity) == 3 || (int) new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("varient", entity) == 4) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_50135_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 0, z), Block.m_49956_(Blocks.f_50135_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(Blocks.f_50135_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_50135_.m_49966_()));
		}
		// Ten particles with a spread of 1.5, 3.5 and 1.5 and speed 0; the tall vertical spread
		// covers the four-block stack used above.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 10, 1.5, 3.5, 1.5, 0);
	}
}
