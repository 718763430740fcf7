/*
 * Per-tick update that links a worm entity to nearby WormbodytwotestEntity segments and drags them
 * along. An "assign" countdown stamps this entity's "segment" number onto unnumbered bodies within
 * 4 blocks, on the tick the countdown reaches 1. An "attacking" counter grows every tick. Once it
 * passes 2, it resets, and every body sharing the segment number within 6 blocks is teleported
 * just behind this entity, with its rotation copied one tick later. All state lives in scoreboard
 * scores keyed by each entity's scoreboard name.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.entity.WormbodytwotestEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class WormbodytestOnEntityTickUpdaterProcedure {
	/**
	 * x, y, z are the search centre for every neighbour scan and are also captured by the deferred
	 * task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts assign down by one while it is positive; zero, a negative value or a missing
		// objective leaves it alone.
		if ((0) < (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard sc = entity.m_9236_().m_6188_();
				Objective so = sc.m_83477_(score);
				if (so != null) {
					Score _sc = sc.m_83471_(entity.m_6302_(), so);
					return _sc.m_83400_();
				}
				return 0;
			}
		}.getScore("assign", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("assign");
				if (_so == null)
					_so = _sc.m_83436_("assign", ObjectiveCriteria.f_83588_, Component.m_237113_("assign"), ObjectiveCriteria.RenderType.INTEGER);
				Score _score = _sc.m_83471_(_ent.m_6302_(), _so);
				_score.m_83402_(((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard sc = entity.m_9236_().m_6188_();
						Objective so = sc.m_83477_(score);
						if (so != null) {
							Score _sc = sc.m_83471_(entity.m_6302_(), so);
							return _sc.m_83400_();
						}
						return 0;
					}
				}.getScore("assign", entity)) - 1));
			}
		}
		// This test runs after the decrement, so linking fires on the tick assign goes from 2 to
		// 1: for example 3 → 2 (no link), then 2 → 1 (link), then 1 → 0. A value of 1 set
		// elsewhere drops to 0 first and never links.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard sc = entity.m_9236_().m_6188_();
				Objective so = sc.m_83477_(score);
				if (so != null) {
					Score _sc = sc.m_83471_(entity.m_6302_(), so);
					return _sc.m_83400_();
				}
				return 0;
			}
		}.getScore("assign", entity)) == 1) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 4 gives an 8-block cube around the centre, not a
				// sphere; sorting by distance does not change the outcome, because every match
				// receives the same value.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only bodies whose segment is still 0 (unset or missing) are claimed, so a
					// body already carrying a number keeps it.
					if (entityiterator instanceof WormbodytwotestEntity && (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard sc = entity.m_9236_().m_6188_();
							Objective so = sc.m_83477_(score);
							if (so != null) {
								Score _sc = sc.m_83471_(entity.m_6302_(), so);
								return _sc.m_83400_();
							}
							return 0;
						}
					}.getScore("segment", entityiterator)) == 0) {
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("segment");
							if (_so == null)
								_so = _sc.m_83436_("segment", ObjectiveCriteria.f_83588_, Component.m_237113_("segment"), ObjectiveCriteria.RenderType.INTEGER);
							Score _score = _sc.m_83471_(_ent.m_6302_(), _so);
							// Copies this entity's own segment score; if that score is 0, the body
							// stays unclaimed.
							_score.m_83402_((new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard sc = entity.m_9236_().m_6188_();
									Objective so = sc.m_83477_(score);
									if (so != null) {
										Score _sc = sc.m_83471_(entity.m_6302_(), so);
										return _sc.m_83400_();
									}
									return 0;
								}
							}.getScore("segment", entity)));
						}
					}
				}
			}
		}
		// With attacking starting at 0 and the increment at the end, this test first passes on the
		// 4th tick (value 3). It then resets to 0 and the final step makes it 1, so afterwards it
		// passes every 3rd tick.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard sc = entity.m_9236_().m_6188_();
				Objective so = sc.m_83477_(score);
				if (so != null) {
					Score _sc = sc.m_83471_(entity.m_6302_(), so);
					return _sc.m_83400_();
				}
				return 0;
			}
		}.getScore("attacking", entity)) > 2) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("attacking");
				if (_so == null)
					_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
				Score _score = _sc.m_83471_(_ent.m_6302_(), _so);
				_score.m_83402_(0);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The follow scan covers a 12-block cube, wider than the linking scan, so bodies
				// up to 6 blocks away on each axis are still pulled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A body follows only if its segment equals this entity's; a segment of 0 on
					// both sides also counts as equal.
					if (entityiterator instanceof WormbodytwotestEntity && (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard sc = entity.m_9236_().m_6188_();
							Objective so = sc.m_83477_(score);
							if (so != null) {
								Score _sc = sc.m_83471_(entity.m_6302_(), so);
								return _sc.m_83400_();
							}
							return 0;
						}
					}.getScore("segment", entityiterator)) == (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard sc = entity.m_9236_().m_6188_();
							Objective so = sc.m_83477_(score);
							if (so != null) {
								Score _sc = sc.m_83471_(entity.m_6302_(), so);
								return _sc.m_83400_();
							}
							return 0;
						}
					}.getScore("segment", entity)) && (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard sc = entity.m_9236_().m_6188_();
							Objective so = sc.m_83477_(score);
							if (so != null) {
								Score _sc = sc.m_83471_(entity.m_6302_(), so);
								return _sc.m_83400_();
							}
							return 0;
						}
					}.getScore("segment", entityiterator)) == (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard sc = entity.m_9236_().m_6188_();
							Objective so = sc.m_83477_(score);
							if (so != null) {
								Score _sc = sc.m_83471_(entity.m_6302_(), so);
								return _sc.m_83400_();
							}
							return 0;
						}
					}.getScore("segment", entity))) {
						{
							// The target is 0.8 blocks behind, along the horizontal part of the
							// look vector, at this entity's height. For example, at x 10 facing +x
							// the body goes to x 9.2. Every matching body lands on the same spot.
							final Vec3 _pos = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * -0.8)), entity.m_20186_(), (entity.m_20189_() + (entity.m_20154_().f_82481_ * -0.8)));
							entityiterator.m_6021_(_pos.f_82479_, _pos.f_82480_, _pos.f_82481_);
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_pos.f_82479_, _pos.f_82480_, _pos.f_82481_, entityiterator.m_146908_(), entityiterator.m_146909_());
						}
					}
				}
			}
			// Rotation is copied one tick after the teleport, searching again around the original
			// x, y, z rather than the entity's new position.
			RuptersRandomMobsMod.queueServerWork(1, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof WormbodytwotestEntity && (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard sc = entity.m_9236_().m_6188_();
								Objective so = sc.m_83477_(score);
								if (so != null) {
									Score _sc = sc.m_83471_(entity.m_6302_(), so);
									return _sc.m_83400_();
								}
								return 0;
							}
						}.getScore("segment", entityiterator)) == (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard sc = entity.m_9236_().m_6188_();
								Objective so = sc.m_83477_(score);
								if (so != null) {
									Score _sc = sc.m_83471_(entity.m_6302_(), so);
									return _sc.m_83400_();
								}
								return 0;
							}
						}.getScore("segment", entity))) {
							// Yaw and pitch come from this entity; body and head yaw then take the
							// body's new yaw.
							entityiterator.m_146922_(entity.m_146908_());
							entityiterator.m_146926_(entity.m_146909_());
							entityiterator.m_5618_(entityiterator.m_146908_());
							entityiterator.m_5616_(entityiterator.m_146908_());
							// Setting the previous-tick rotations equal to the current ones stops
							// interpolation from the old angle, so the body snaps to the new
							// facing instead of swinging.
							entityiterator.f_19859_ = entityiterator.m_146908_();
							entityiterator.f_19860_ = entityiterator.m_146909_();
							// Only living bodies carry the previous body and head yaw fields
							// updated here.
							if (entityiterator instanceof LivingEntity entityToSpawn) {
								entityToSpawn.f_20884_ = entityToSpawn.m_146908_();
								entityToSpawn.f_20886_ = entityToSpawn.m_146908_();
							}
						}
					}
				}
			});
		}
		{
			// Runs on every tick, including right after a reset, which is why the next attacking
			// test after a reset sees 1 rather than 0.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("attacking");
			if (_so == null)
				_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
			Score _score = _sc.m_83471_(_ent.m_6302_(), _so);
			_score.m_83402_(((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard sc = entity.m_9236_().m_6188_();
					Objective so = sc.m_83477_(score);
					if (so != null) {
						Score _sc = sc.m_83471_(entity.m_6302_(), so);
						return _sc.m_83400_();
					}
					return 0;
				}
			}.getScore("attacking", entity)) + 1));
		}
	}
}
