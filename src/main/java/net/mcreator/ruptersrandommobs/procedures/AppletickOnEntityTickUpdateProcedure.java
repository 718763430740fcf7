/*
 * Runs each tick for a helper entity, but only while the TESTRULE game rule is false. Like the
 * other despawn timers, it first lowers a positive "despawn" score and then acts on the result.
 * From the spawn value of 4, the second tick reaches 2 and schedules block ticks for matching leaf
 * blocks nearby. The third tick reaches 1 and removes the entity. A score of 0 is reset to 4 when
 * a player is within the 20-block box, which restarts the cycle.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AppletickOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When TESTRULE is true, the whole procedure does nothing and the countdown freezes.
		if (!world.m_6106_().m_5470_().m_46207_(RuptersRandomMobsModGameRules.TESTRULE)) {
			if (0 < (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("despawn");
					if (_so == null) {
						_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// The new value is re-read from the scoreboard and reduced by one, so 4
					// becomes 3, 3 becomes 2, and so on.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("despawn", entity)) - 1);
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity)) == 2) {
				{
					// Despite the names, these are half-widths, not squares. The scan covers 35 ×
					// 59 × 35 = 72,275 positions around x, y, z, and may read each position's
					// block state up to seven times.
					int horizontalRadiusSquare = 17;
					int verticalRadiusSquare = 29;
					// Schedule a block tick for every matching leaf block in the surrounding box
					for (int y1 = -verticalRadiusSquare; y1 <= verticalRadiusSquare; y1++) {
						for (int x1 = -horizontalRadiusSquare; x1 <= horizontalRadiusSquare; x1++) {
							for (int z1 = -horizontalRadiusSquare; z1 <= horizontalRadiusSquare; z1++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_60734_() == RuptersRandomMobsModBlocks.APPLELEAVES.get()
										|| (world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_60734_() == RuptersRandomMobsModBlocks.APPLELEAVESFLOWERINGGROWTHLESS.get()
										|| (world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_60734_() == RuptersRandomMobsModBlocks.MOLDLEAVES.get()
										|| (world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_60734_() == RuptersRandomMobsModBlocks.DERELICTLEAVES.get()
										|| (world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("rupters_random_mobs:tickblock")))
										|| (world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_60734_() == RuptersRandomMobsModBlocks.APPLELEAVESGROWN.get()
										|| (world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_60734_() == RuptersRandomMobsModBlocks.CALIBRATEDPEEPER.get()) {
									// Each match gets a tick for its own block, scheduled 5 ticks
									// later, so all such blocks update in the same later tick.
									world.m_186460_(BlockPos.m_274561_(x + x1, y + y1, z + z1), (world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_60734_(), 5);
								}
							}
						}
					}
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity)) == 1) {
				// Removal is done only server-side. It fires on the tick after the block ticks
				// were scheduled.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// A score of 0 is reached only if the entity was not removed at 1 or never had a
			// score, since getScore returns 0 for a missing objective.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity)) == 0) {
				// The box is 20 blocks on each side, centred on x, y, z, so a player within 10
				// blocks on every axis qualifies.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("despawn");
						if (_so == null) {
							_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// Resetting to 4 restarts the full countdown, so block ticks are scheduled
						// again two ticks later.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
					}
				}
			}
		}
	}
}
