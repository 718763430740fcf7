/*
 * Runs every tick for a worm segment and keeps nearby WormtailtestEntity mobs attached to it
 * through three scoreboard values kept per entity. "assign" counts down to the tick on which
 * unclaimed tails (segment 0) take this entity's "segment" number. "attacking" is a tick counter
 * that makes matching tails snap to a point just behind this entity every third tick, and a job
 * queued one tick later copies this entity's rotation onto them. Each value is read through an
 * inline helper that returns 0 when the objective is absent. Order matters: "assign" is
 * decremented before it is compared with 1, and "attacking" is compared before the unconditional
 * increment at the end.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.entity.WormtailtestEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class WormbodytwotestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The helper looks the entity up by its scoreboard name in the level's scoreboard. A
		// missing objective yields 0, so an entity never given an "assign" score skips the
		// countdown.
		if (0 < (new Object() {
			public int getScore(java.lang.String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("assign", entity))) {
			{
				// This only runs while the score is positive, so "assign" is never pushed below 0
				// here; a positive read already proves the objective exists.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("assign");
				if (_so == null) {
					_so = _sc.m_83436_("assign", ObjectiveCriteria.f_83588_, Component.m_237113_("assign"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(java.lang.String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("assign", entity) - 1));
			}
		}
		// The comparison happens after the decrement, so the claim fires on the tick that takes
		// "assign" from 2 to 1. Example: a start value of 5 goes 4, 3, 2, 1 and claims on the
		// fourth tick, then drops to 0 and stays there; a start value of 1 never claims.
		if ((new Object() {
			public int getScore(java.lang.String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("assign", entity)) == 1) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is a cube grown 6 blocks each way from (x, y, z), 12 blocks wide, and
				// its contents are ordered nearest first by squared distance to that point.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only tails whose "segment" reads 0, whether cleared or never set, are
					// claimed, and every such tail in range takes this entity's number. A tail
					// already holding a nonzero number is left alone.
					if (entityiterator instanceof WormtailtestEntity && (new Object() {
						public int getScore(java.lang.String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("segment", entityiterator)) == 0) {
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("segment");
							if (_so == null) {
								_so = _sc.m_83436_("segment", ObjectiveCriteria.f_83588_, Component.m_237113_("segment"), ObjectiveCriteria.RenderType.INTEGER);
							}
							// The number is read from this entity at the moment of the write, so a
							// later change to this entity's segment is not passed on to tails
							// already claimed.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
								public int getScore(java.lang.String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("segment", entity)));
						}
					}
				}
			}
		}
		// This is checked before the increment at the end: a value of 3 is reset to 0 and the
		// final step makes it 1. Starting from an absent objective (read as 0), the first snap is
		// on the fourth tick and every third tick after that.
		if ((new Object() {
			public int getScore(java.lang.String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("attacking", entity)) > 2) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("attacking");
				if (_so == null) {
					_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A tail matches when its segment equals this entity's segment. If both read
					// 0, unclaimed tails also match.
					if (entityiterator instanceof WormtailtestEntity && ((new Object() {
						public int getScore(java.lang.String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("segment", entityiterator)) == (new Object() {
						public int getScore(java.lang.String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("segment", entity)) && (new Object() {
						public int getScore(java.lang.String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("segment", entityiterator)) == (new Object() {
						public int getScore(java.lang.String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("segment", entity)))) {
						{
							Entity _ent = entityiterator;
							// The tail goes 0.8 blocks behind this entity along the horizontal
							// parts of its look vector and keeps this entity's own height.
							// Example: at x = 10 with look (1, 0, 0), the tail moves to x = 9.2
							// with z unchanged.
							_ent.m_6021_((entity.m_20185_() + (entity.m_20154_().f_82479_ * -0.8)), entity.m_20186_(), (entity.m_20189_() + (entity.m_20154_().f_82481_ * -0.8)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (entity.m_20154_().f_82479_ * -0.8)), entity.m_20186_(),
										(entity.m_20189_() + (entity.m_20154_().f_82481_ * -0.8)), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			// Rotation is copied one tick after the move. The queued job searches again around the
			// (x, y, z) captured here, not where this entity stands a tick later, and reads this
			// entity's segment and angles as they are when it runs.
			RuptersRandomMobsMod.queueServerWork(1, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof WormtailtestEntity && ((new Object() {
							public int getScore(java.lang.String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("segment", entityiterator)) == (new Object() {
							public int getScore(java.lang.String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("segment", entity)))) {
							{
								Entity _ent = entityiterator;
								// Copies yaw and pitch, sets body and head yaw to the same yaw,
								// and writes the previous-tick rotation values too, so the old and
								// new angles agree for that tick.
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
					}
				}
			});
		}
		{
			// This step runs on every tick whatever the branches above did, and it creates the
			// objective if needed. An absent objective reads as 0, so the first tick stores 1.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("attacking");
			if (_so == null) {
				_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
				public int getScore(java.lang.String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) + 1));
		}
	}
}
