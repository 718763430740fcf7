/*
 * Drives a ranged attack and a combat-music trigger from scoreboard scores, one step per call. Two
 * per-entity objectives, "shootcooldown" and "shoot", act as countdown timers: each call lowers
 * any positive value by one. When both are zero and the mob's m_5448_ entity is inside the search
 * box, the mob starts a volley by setting them to 35 and 26, plays "spit" and turns toward that
 * entity. The shoot value then picks the later steps: at 25 the mob aims again, and at 10 a
 * BLOODSHOT entity is spawned. When the config flag is on, nearby players with no music scores get
 * the bloodshot track through server commands.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessEntity;
import net.mcreator.ruptersrandommobs.entity.MoldamalgamEntity;
import net.mcreator.ruptersrandommobs.entity.MoldanomalyEntity;
import net.mcreator.ruptersrandommobs.entity.MoldmincerEntity;
import net.mcreator.ruptersrandommobs.entity.MoldreceptorEntity;
import net.mcreator.ruptersrandommobs.entity.PeepletEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.mcreator.ruptersrandommobs.entity.SpewerEntity;
import net.mcreator.ruptersrandommobs.entity.SpewerstructureEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SpewerOnEntityTickUpdateProcedure {
	/**
	 * x, y, z is the point that every search box and the spawn position are built around; entity
	 * owns the scoreboard timers, and a null entity makes the whole call a no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String found_entity_name = "";
		boolean entity_found = false;
		double raytrace_distance = 0;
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
		// Each anonymous getScore reads the entity's value in the named objective and returns 0
		// when the objective does not exist yet, so a fresh entity acts as if both timers were
		// zero.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shootcooldown", entity)) {
			{
				// The decrement runs before the checks below, so a value set during one call is
				// first seen lowered by the next call; the objective is created on demand before
				// the write.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("shootcooldown");
				if (_so == null) {
					_so = _sc.m_83436_("shootcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("shootcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("shootcooldown", entity) - 1);
			}
		}
		// Same countdown for "shoot", which only moves while it is positive.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shoot", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("shoot");
				if (_so == null) {
					_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("shoot", entity) - 1);
			}
		}
		// Both timers at zero means ready to fire. Trace: firing on call t sets shoot 26 and
		// cooldown 35; shoot reaches 0 on call t+26 but cooldown only on t+35, so volleys are at
		// least 35 calls apart.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shootcooldown", entity) == 0
				&& new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("shoot", entity) == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities near the point are sorted by distance, but the order has no effect
				// because at most one list element can equal the mob's m_5448_ result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Fires only when the entity is a Mob and its m_5448_ entity is in the list; a
					// non-Mob compares null against real entities and never matches. With no
					// match, both timers stay at zero and the check repeats on the next call.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("shoot");
							if (_so == null) {
								_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
							}
							// 26 makes the next call's decrement land on 25 (aim again) and the
							// sixteenth call after firing land on 10 (spawn).
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(26);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("shootcooldown");
							if (_so == null) {
								_so = _sc.m_83436_("shootcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("shootcooldown"), ObjectiveCriteria.RenderType.INTEGER);
							}
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(35);
						}
						// Both spewer classes use this procedure, and whichever class the entity
						// belongs to plays the spit animation.
						if (entity instanceof SpewerEntity) {
							((SpewerEntity) entity).setAnimation("spit");
						}
						if (entity instanceof SpewerstructureEntity) {
							((SpewerstructureEntity) entity).setAnimation("spit");
						}
						(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_())));
					}
				}
			}
		}
		// Exactly one call after a volley starts, shoot is 25 here; the mob turns toward its
		// target again, so it follows a target that moved after the first aim.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shoot", entity) == 25) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
						(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_())));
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
		}.getScore("shoot", entity) == 10) {
			// Spawning needs a ServerLevel; on any other LevelAccessor the shot at shoot 10 is
			// skipped and is not retried.
			if (world instanceof ServerLevel _level) {
				// The shot appears 1.9 above the given point, spawned as MOB_SUMMONED.
				Entity entityToSpawn = RuptersRandomMobsModEntities.BLOODSHOT.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1.9), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The projectile gets the world random value times 360F through m_146922_, not
					// a direction computed from the target.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// The bloodshot track is started only when none of the nine mob classes checked below is
		// inside the box of size 45 around the point.
		if ((RrmconfigConfiguration.PLAY_COMBAT_MUSIC.get() == true)) {
			if (world.m_6443_(LightlessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
				if (world.m_6443_(ErodedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
					if (world.m_6443_(SculptureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
						if (world.m_6443_(MoldamalgamEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
							if (world.m_6443_(MoldanomalyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
								if (world.m_6443_(MoldreceptorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
									if (world.m_6443_(MoldmincerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
										if (world.m_6443_(PeepletEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
											if (world.m_6443_(DecompiledEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
												{
													Vec3 _center = new Vec3(x, y, z);
													// Players inside the 12 box are each handled on
													// their own, so several players can be triggered in
													// one call.
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.0), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (entityiterator instanceof Player) {
															// Both musictrigger and sangmus must be zero; a
															// missing objective reads as 0, so a player who has
															// never had either score qualifies.
															if (new Object() {
																public int getScore(String score, Entity _ent) {
																	Scoreboard _sc = _ent.m_9236_().m_6188_();
																	Objective _so = _sc.m_83477_(score);
																	if (_so != null)
																		return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
																	return 0;
																}
															}.getScore("musictrigger", entityiterator) == 0) {
																if (new Object() {
																	public int getScore(String score, Entity _ent) {
																		Scoreboard _sc = _ent.m_9236_().m_6188_();
																		Objective _so = _sc.m_83477_(score);
																		if (_so != null)
																			return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
																		return 0;
																	}
																}.getScore("sangmus", entityiterator) == 0) {
																	{
																		Entity _ent = entityiterator;
																		Scoreboard _sc = _ent.m_9236_().m_6188_();
																		Objective _so = _sc.m_83477_("musictrigger");
																		if (_so == null) {
																			_so = _sc.m_83436_("musictrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("musictrigger"), ObjectiveCriteria.RenderType.INTEGER);
																		}
																		// Both scores are set to 4300, and nothing in this
																		// file lowers them, so this procedure does not
																		// retrigger the same player while either stays
																		// nonzero.
																		_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4300);
																	}
																	{
																		Entity _ent = entityiterator;
																		Scoreboard _sc = _ent.m_9236_().m_6188_();
																		Objective _so = _sc.m_83477_("sangmus");
																		if (_so == null) {
																			_so = _sc.m_83436_("sangmus", ObjectiveCriteria.f_83588_, Component.m_237113_("sangmus"), ObjectiveCriteria.RenderType.INTEGER);
																		}
																		_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4300);
																	}
																	{
																		// The commands run as the player with permission
																		// level 4, so @s names that player; stopsound clears
																		// the music category before playsound starts the
																		// bloodshot track in the record category.
																		Entity _ent = entityiterator;
																		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																							_ent.m_9236_().m_7654_(), _ent),
																					("/stopsound @s music"));
																		}
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																							_ent.m_9236_().m_7654_(), _ent),
																					("/playsound rupters_random_mobs:bloodshot record @s"));
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
