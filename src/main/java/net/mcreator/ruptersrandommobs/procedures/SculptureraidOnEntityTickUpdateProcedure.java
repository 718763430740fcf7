/*
 * Runs one entity's attack and music behaviour each tick, using scoreboard scores on that entity
 * as its timers and counters. While the entity's health is nonzero, the method first lowers every
 * positive timer by one. It then picks between EcaAPI.lockLocation and unlockLocation, starts a
 * punch or a second attack when a player, villager or iron golem is close, and runs server
 * commands when a timer reaches set values. The combo score links the two attacks: three punches
 * must land before the second attack can start, and that attack resets the count. Separately, when
 * rage is 1, it starts a music track for nearby players and marks them so they are skipped while
 * those scores stay nonzero.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureraidEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Declares no fields. Every value this code reads back on later ticks is a scoreboard score on the
 * entity or on nearby players.
 */
public class SculptureraidOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre for every nearby-entity search, and world is used only for those
	 * searches. Scores are read and written through the entity's own level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here is what lets every later score read use entity without a null check.
		if (entity == null)
			return;
		// Reads the health of a LivingEntity, while any other entity reads as -1 and so passes. At
		// health 0 this whole timer and attack section is skipped, but the music section at the
		// end still runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			// Count down the active timers by one tick
			if (0 < new Object() {
				// Returns the named score for the entity, or 0 when the objective doesn't exist
				// yet, so a missing objective behaves like a zero score. Every score read in this
				// method uses an identical copy of this helper.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity)) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// Each score write follows one pattern: look up the objective, create it when
				// absent, then set the entity's score. Here the value set is the one read a moment
				// earlier minus one.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
			if (0 < new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity)) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("attack2");
				if (_so == null)
					_so = _sc.m_83436_("attack2", ObjectiveCriteria.f_83588_, Component.m_237113_("attack2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attack2", entity) - 1);
			}
			if (0 < new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack", entity)) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("attack");
				if (_so == null)
					_so = _sc.m_83436_("attack", ObjectiveCriteria.f_83588_, Component.m_237113_("attack"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attack", entity) - 1);
			}
			if (0 < new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity)) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("attackcooldown");
				if (_so == null)
					_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attackcooldown", entity) - 1);
			}
			if (0 < new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("freeze", entity)) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("freeze");
				if (_so == null)
					_so = _sc.m_83436_("freeze", ObjectiveCriteria.f_83588_, Component.m_237113_("freeze"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("freeze", entity) - 1);
			}
			// Only when rage is 0 does this block choose between lockLocation and unlockLocation
			// from the despawn timer. At any other rage value neither call is made here.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("rage", entity) == 0) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) == 0) {
					// With despawn at 0 and both attack timers idle, unlockLocation is called on
					// every such tick, not just once.
					if (entity != null && new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attack", entity) == 0 && new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attack2", entity) == 0) {
						EcaAPI.unlockLocation(entity);
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) != 0 && entity.m_20096_()) {
					if (entity != null) {
						EcaAPI.lockLocation(entity);
					}
				}
			}
			// A nonzero freeze timer blocks both attack branches below, so no new attack starts
			// while freeze is counting down.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("freeze", entity) == 0) {
				// A punch needs combo below 3 and all three attack timers at 0. A missing combo
				// objective reads as 0, so it allows the first punch.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("combo", entity) < 3
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("attack", entity) == 0
								&& (new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("attack2", entity) == 0
										&& (new Object() {
											public int getScore(String score, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(score);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore("attackcooldown", entity) == 0)))) {
					// Each box is 3.3 wide and centred on x, y, z, so a target must be within 1.65
					// on every axis. Any single player, villager or iron golem inside it starts
					// the punch, with no further filter.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3.3, 3.3, 3.3), e -> true).isEmpty()
							|| !world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 3.3, 3.3, 3.3), e -> true).isEmpty()
							|| !world.m_6443_(IronGolem.class, AABB.m_165882_(new Vec3(x, y, z), 3.3, 3.3, 3.3), e -> true).isEmpty()) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("attack");
							if (_so == null)
								_so = _sc.m_83436_("attack", ObjectiveCriteria.f_83588_, Component.m_237113_("attack"), ObjectiveCriteria.RenderType.INTEGER);
							// Worked timing: attack is set to 26 on tick T and lowered at the
							// start of each later tick. It reads 25 at T+1 (lock), 15 at T+11
							// (hitbox) and 1 at T+25 (unlock), then 0 at T+26. The cooldown of 31
							// reaches 0 at T+31, so the next attack can start no earlier than
							// T+31.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 26.0);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("combo");
							if (_so == null)
								_so = _sc.m_83436_("combo", ObjectiveCriteria.f_83588_, Component.m_237113_("combo"), ObjectiveCriteria.RenderType.INTEGER);
							// Combo rises by one per punch, going 0, 1, 2, 3 over three punches.
							// At 3 the guard above fails and the second-attack branch below takes
							// over.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("combo", entity) + 1));
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("attackcooldown");
							if (_so == null)
								_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 31.0);
						}
						// setAnimation runs only for a SculptureraidEntity, though the scores
						// above are set for any entity that reaches this point.
						if (entity instanceof SculptureraidEntity _datEntSetS)
							_datEntSetS.setAnimation("punch");
					}
				}
				// This is checked after the punch branch in the same tick, but a punch that just
				// started sets attack to 26, so both attacks never start on one tick. A combo that
				// has just reached 3 waits out the 31-tick cooldown before this branch can fire.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("combo", entity) == 3
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("attack", entity) == 0
								&& (new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("attack2", entity) == 0
										&& (new Object() {
											public int getScore(String score, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(score);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore("attackcooldown", entity) == 0)))) {
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3.3, 3.3, 3.3), e -> true).isEmpty()
							|| !world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 3.3, 3.3, 3.3), e -> true).isEmpty()
							|| !world.m_6443_(IronGolem.class, AABB.m_165882_(new Vec3(x, y, z), 3.3, 3.3, 3.3), e -> true).isEmpty()) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("attack2");
							if (_so == null)
								_so = _sc.m_83436_("attack2", ObjectiveCriteria.f_83588_, Component.m_237113_("attack2"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 26.0);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("combo");
							if (_so == null)
								_so = _sc.m_83436_("combo", ObjectiveCriteria.f_83588_, Component.m_237113_("combo"), ObjectiveCriteria.RenderType.INTEGER);
							// Resetting combo to 0 restarts the cycle, giving a repeating pattern
							// of three punches followed by one second attack.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0.0);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("attackcooldown");
							if (_so == null)
								_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 31.0);
						}
						if (entity instanceof SculptureraidEntity _datEntSetS)
							_datEntSetS.setAnimation("punchtwo");
					}
				}
			}
			// 25 is the first value seen after a start at 26, so lockLocation is called on the
			// tick after attack2 begins.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity) == 25) {
				if (entity != null) {
					EcaAPI.lockLocation(entity);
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
			}.getScore("attack", entity) == 25) {
				if (entity != null) {
					EcaAPI.lockLocation(entity);
				}
			}
			// 1 is the last nonzero value before the timer stops, so unlockLocation is called on
			// the final active tick of a punch (T+25 for a start at 26).
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack", entity) == 1) {
				if (entity != null) {
					EcaAPI.unlockLocation(entity);
				}
			}
			// Same as the punch: the second attack unlocks on its last active tick.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity) == 1) {
				if (entity != null) {
					EcaAPI.unlockLocation(entity);
				}
			}
			// attack reads 15 eleven ticks after starting at 26. The ^ ^0.5 ^1.5 coordinates are
			// local to the entity's facing: 1.5 blocks forward and 0.5 up.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack", entity) == 15) {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command source carries the entity's position, rotation, name and display
					// name at permission level 4. It is built only on the server side and only
					// when a server is present.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/summon rupters_random_mobs:sculpturehitbox ^ ^0.5 ^1.5");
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
			}.getScore("attack2", entity) == 15) {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/summon rupters_random_mobs:sculpturehitboxone ^ ^0.5 ^1.5");
				}
			}
			// The second attack summons its hitbox twice, at 15 and again at 13, two ticks apart,
			// while a punch summons once.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity) == 13) {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/summon rupters_random_mobs:sculpturehitboxone ^ ^0.5 ^1.5");
				}
			}
			// lockLocation is called while freeze is above 2 and unlockLocation when freeze
			// reaches 1; at exactly 2 neither is called. Because this runs after the rage block,
			// on a tick where that block unlocks and freeze is above 2, lockLocation is the last
			// call made.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("freeze", entity) > 2) {
				if (entity != null) {
					EcaAPI.lockLocation(entity);
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("freeze", entity) == 1) {
				if (entity != null) {
					EcaAPI.unlockLocation(entity);
				}
			}
			// Freeze 17 falls within the lock range above. The shriek plays in the hostile
			// category to every player, placed at the entity because ~ ~ ~ is relative to the
			// command source.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("freeze", entity) == 17) {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/playsound minecraft:block.sculk_shrieker.shriek hostile @a ~ ~ ~");
				}
			}
		}
		// While raging with no other boss nearby, start this boss's music for nearby players not already hearing it
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("rage", entity) == 1
				&& (world.m_6443_(LightlessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
						&& world.m_6443_(DecompiledEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 12 gives a cube 24 blocks wide around the point.
				// Entities are sorted nearest first by squared distance, which affects only the
				// order in which players are handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// A player qualifies only when both musictrigger and sculpturemus are 0, so a
					// nonzero value in either one is enough to skip them.
					if (entityiterator instanceof Player && (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("musictrigger", entityiterator) == 0 && new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("sculpturemus", entityiterator) == 0)) {
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("musictrigger");
							if (_so == null)
								_so = _sc.m_83436_("musictrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("musictrigger"), ObjectiveCriteria.RenderType.INTEGER);
							// Both scores become 2310, and this method never lowers them, so on
							// later ticks the player is skipped until both are 0 again.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 2310.0);
						}
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("sculpturemus");
							if (_so == null)
								_so = _sc.m_83436_("sculpturemus", ObjectiveCriteria.f_83588_, Component.m_237113_("sculpturemus"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 2310.0);
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								// Music-category sounds for this player are stopped first. The
								// track is then played in the record category to that player
								// alone, so this stop command does not target it.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/stopsound @s music");
							}
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/playsound rupters_random_mobs:sculpturemusic record @s");
							}
						}
					}
				}
			}
		}
	}
}
