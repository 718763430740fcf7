/*
 * Runs a per-tick countdown on the entity's "despawn" scoreboard counter. While the count is
 * positive it drops by one each tick; at 2 it breaks the blocks around the entity, and at 1 it
 * removes the entity. A missing objective reads as 0, and a count of 0 never changes, so the
 * entity then stays and nothing is broken. For example, a count of 3 at the start of a tick breaks
 * the blocks in that tick and removes the entity on the next.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BoulkerbreakOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double minY = 0;
		double minX = 0;
		double maxZ = 0;
		double maxY = 0;
		double maxX = 0;
		double minZ = 0;
		Entity objEntity = null;
		// The count is decremented before the checks below, so they see the new value. It never
		// drops below 0, because it only moves while positive.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			// Break every breakable block in a 5x3x5 area around the entity
			{
				// Offsets run -2..2 on x and z and -1..1 on y, 5*5*3 = 75 positions. Each position
				// floors x, y and z plus the offset.
				int horizontalRadiusSquare = 2;
				int verticalRadiusSquare = 1;
				int yIterationsSquare = verticalRadiusSquare;
				for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
					for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
						for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
							// A block is taken only if its hardness is below 7*7 = 49 and is not
							// -1, the value used for unbreakable blocks. Air, with hardness 0,
							// also passes.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) < 7 * 7
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) != -1) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
									// Drops are spawned here with no block entity, and
									// destroyBlock is then called with drops off, so each block
									// yields its drops once.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xi, y + i, z + zi), null);
									world.m_46961_(_pos, false);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
							}
						}
					}
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			// Only the server-side instance discards the entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
