/*
 * Runs one tick of a hostile mob's combat behaviour, keeping all of its timers as per-entity
 * scoreboard scores rather than fields. Each call first counts every positive timer down by one.
 * It then starts a melee attack or a dash when the matching cooldown has reached 0 and a suitable
 * target is close. Finally it fires effects on exact timer values: sounds, velocity changes,
 * summon commands and a movement attribute reset. Because the counting down runs before the
 * triggers, and the triggers run before the value checks, one tick's order of steps fixes on which
 * later tick each effect happens.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.entity.LightlessstructureEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own. Every timer lives on the scoreboard under the entity's m_6302_ key,
 * so it is kept between calls.
 */
public class LightlessstructureOnEntityTickUpdateProcedure {

	/**
	 * Called once per tick for the mob in `entity`. The `x`, `y`, `z` arguments are the centre for
	 * every target search and every sound. `world` answers the entity queries, while scores and
	 * commands go through the entity's own m_9236_ level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no scoreboard holder to read or write, so nothing happens,
		// not even the final m_8127_ call.
		if (entity == null)
			return;
		// The centre and the min/max offsets describe a search box as centre plus offset on each
		// axis. They are set again before each search, so values never carry over between the
		// attack search and the dash search.
		double attmove_x = 0;
		double attmove_y = 0;
		double attmove_z = 0;
		double lmaxx = 0;
		double lminx = 0;
		double lmaxz = 0;
		double lmaxy = 0;
		double lminy = 0;
		double lminz = 0;
		// Holds the candidate from the current search list that is being tested as a target.
		Entity vaxx = null;
		// Gate on the value of m_21223_. A LivingEntity for which it returns 0 skips the whole
		// behaviour. Any other entity yields -1, which also passes the gate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			// Each anonymous helper looks up the objective by name and returns 0 when it does not
			// exist. An objective that was never created therefore reads as an expired timer.
			// Counting down only when the value is above 0 stops every timer at 0 instead of
			// letting it go negative.
			if (0 < new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("vulnerable", entity)) {
				{
					// Write pattern used for every score below: fetch the objective, create it on
					// first use with criteria f_83588_, a display name equal to its own name and
					// integer rendering, then store the new value. Here the value is the freshly
					// read score minus one, so 21 becomes 20.
					Entity _ent = entity;
					Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_("vulnerable");
					if (_so == null) {
						_so = scoreboard.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
					}
					scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_((int) new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.m_9236_().m_6188_();
							Objective objective = scoreboard.m_83477_(score);
							if (objective != null)
								return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
							return 0;
						}
					}.getScore("vulnerable", entity) - 1);
				}
			}
			// Counts the dash cooldown toward 0. A dash can start only once it reads 0, which
			// takes 120 ticks after it is set to 120 below.
			if (0 < new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("dashcooldown", entity)) {
				{
					Entity _ent = entity;
					Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_("dashcooldown");
					if (_so == null) {
						_so = scoreboard.m_83436_("dashcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("dashcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					}
					scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_((int) new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.m_9236_().m_6188_();
							Objective objective = scoreboard.m_83477_(score);
							if (objective != null)
								return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
							return 0;
						}
					}.getScore("dashcooldown", entity) - 1);
				}
			}
			// Counts the dash timer down. The equality checks further down act on the values 11,
			// 10, 7, 5, 3 and 1 as it passes them.
			if (0 < new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("dash", entity)) {
				{
					Entity _ent = entity;
					Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_("dash");
					if (_so == null) {
						_so = scoreboard.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_("dash"), ObjectiveCriteria.RenderType.INTEGER);
					}
					scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_((int) new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.m_9236_().m_6188_();
							Objective objective = scoreboard.m_83477_(score);
							if (objective != null)
								return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
							return 0;
						}
					}.getScore("dash", entity) - 1);
				}
			}
			// Counts the attack timer down. Its values 30, 19, 18, 10, 9 and 2 drive the attack
			// effects further down.
			if (0 < new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) {
				{
					Entity _ent = entity;
					Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_("attacking");
					if (_so == null) {
						_so = scoreboard.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
					}
					scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_((int) new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.m_9236_().m_6188_();
							Objective objective = scoreboard.m_83477_(score);
							if (objective != null)
								return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
							return 0;
						}
					}.getScore("attacking", entity) - 1);
				}
			}
			// animb is only counted down in this procedure. Nothing here sets it to a positive
			// value.
			if (0 < new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("animb", entity)) {
				{
					Entity _ent = entity;
					Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_("animb");
					if (_so == null) {
						_so = scoreboard.m_83436_("animb", ObjectiveCriteria.f_83588_, Component.m_237113_("animb"), ObjectiveCriteria.RenderType.INTEGER);
					}
					scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_((int) new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.m_9236_().m_6188_();
							Objective objective = scoreboard.m_83477_(score);
							if (objective != null)
								return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
							return 0;
						}
					}.getScore("animb", entity) - 1);
				}
			}
			// Counts the attack cooldown down before the test below reads it. A value of 1
			// therefore becomes 0 and allows a new attack in the same tick.
			if (0 < new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity)) {
				{
					Entity _ent = entity;
					Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_("attackcooldown");
					if (_so == null) {
						_so = scoreboard.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					}
					scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_((int) new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.m_9236_().m_6188_();
							Objective objective = scoreboard.m_83477_(score);
							if (objective != null)
								return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
							return 0;
						}
					}.getScore("attackcooldown", entity) - 1);
				}
			}
			// The attack can start only at cooldown 0. Example: if it is set to 60 on tick T,
			// ticks T+1 through T+60 bring it to 0, so the next attack can begin on tick T+60.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity) == 0) {
				// The attack search box spans 2 blocks either way from (x, y, z) on each axis, a
				// 4-block cube.
				attmove_x = x;
				attmove_y = y;
				attmove_z = z;
				lminx = (-2);
				lminy = (-2);
				lminz = (-2);
				lmaxx = (2);
				lmaxy = (2);
				lmaxz = (2);
				// The search and the attack start run only when m_5776_ is false on a Level.
				// Otherwise this tick starts no attack, though the timers have still been counted
				// down.
				if (world instanceof Level _level && !_level.m_5776_()) {
					int index0 = 0;
					// The predicate keeps every entity in the box, and the loop does the
					// filtering. Each entity that passes repeats the same score writes, so several
					// targets in range just set the same values again.
					List<Entity> vaxy = _level.m_6249_(null, new AABB(attmove_x + lminx, attmove_y + lminy, attmove_z + lminz, attmove_x + lmaxx, attmove_y + lmaxy, attmove_z + lmaxz), e -> true);
					while (index0 < vaxy.size()) {
						vaxx = vaxy.get(index0++);
						// Only a Player whose game mode is SURVIVAL or ADVENTURE qualifies. The
						// two anonymous checkers differ only in the GameType they compare, and any
						// other mode fails both.
						if (vaxx instanceof Player && (new Object() {
							public boolean checkGamemode(Entity _ent) {
								// A ServerPlayer is judged by the game mode read through its
								// f_8941_ field.
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									// On the side where m_5776_ is true, the mode comes from the
									// client Minecraft instance's player info, looked up by
									// profile id. Missing info counts as false, as does any entity
									// that fits neither branch.
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode(vaxx) || new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								}
								return false;
							}
						}.checkGamemode(vaxx))) {
							{
								// Faces players inside a box inflated 1.5 around the centre, a
								// 3-block cube. The list is sorted by ascending m_20238_ distance
								// and each player is faced in turn, so the facing ends on the
								// farthest one. A target found between 1.5 and 2 blocks away
								// starts the attack without any facing change.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Player) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
									}
								}
							}
							{
								Entity _ent = entity;
								Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
								Objective _so = scoreboard.m_83477_("vulnerable");
								if (_so == null) {
									_so = scoreboard.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
								}
								// Puts vulnerable at 21. Within this procedure it is only counted
								// down afterwards.
								scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_(21);
							}
							{
								Entity _ent = entity;
								Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
								Objective _so = scoreboard.m_83477_("attacking");
								if (_so == null) {
									_so = scoreboard.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
								}
								// Attacking is set to 31 after this tick's countdown, so the next
								// tick makes it 30 and fires the ==30 step. In general it reads
								// 31-k on tick T+k, which places the slashes and hitboxes 12, 13,
								// 21 and 22 ticks after the start.
								scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_(31);
							}
							{
								Entity _ent = entity;
								Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
								Objective _so = scoreboard.m_83477_("attackcooldown");
								if (_so == null) {
									_so = scoreboard.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								}
								// Puts the attack cooldown at 60, which blocks the next attack for
								// 60 ticks.
								scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_(60);
							}
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
							// The attribute f_22279_ was just given a base value of 0.15. It
							// returns to 0.38 when attacking reaches 2, 29 ticks later. The
							// animation call applies only when the entity is a
							// LightlessstructureEntity.
							if (entity instanceof LightlessstructureEntity animatable)
								animatable.setAnimation("attack");
						}
						// Same attack start as the player branch, but for any AbstractGolem with
						// no game mode test. When players and golems are both listed, both
						// branches run, and the facing from whichever entity comes last in the
						// list wins.
						if (vaxx instanceof AbstractGolem) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof AbstractGolem) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
									}
								}
							}
							{
								Entity _ent = entity;
								Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
								Objective _so = scoreboard.m_83477_("vulnerable");
								if (_so == null) {
									_so = scoreboard.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
								}
								scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_(21);
							}
							{
								Entity _ent = entity;
								Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
								Objective _so = scoreboard.m_83477_("attacking");
								if (_so == null) {
									_so = scoreboard.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
								}
								scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_(31);
							}
							{
								Entity _ent = entity;
								Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
								Objective _so = scoreboard.m_83477_("attackcooldown");
								if (_so == null) {
									_so = scoreboard.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								}
								scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_(60);
							}
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
							if (entity instanceof LightlessstructureEntity animatable)
								animatable.setAnimation("attack");
						}
					}
				}
			}
			// The dash search uses the same pattern with offsets of 8, a 16-block cube, so a dash
			// can start at ranges where the attack cannot.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("dashcooldown", entity) == 0) {
				attmove_x = x;
				attmove_y = y;
				attmove_z = z;
				lminx = (-8);
				lminy = (-8);
				lminz = (-8);
				lmaxx = (8);
				lmaxy = (8);
				lmaxz = (8);
				if (world instanceof Level _level && !_level.m_5776_()) {
					int index1 = 0;
					List<Entity> vaxy = _level.m_6249_(null, new AABB(attmove_x + lminx, attmove_y + lminy, attmove_z + lminz, attmove_x + lmaxx, attmove_y + lmaxy, attmove_z + lmaxz), e -> true);
					while (index1 < vaxy.size()) {
						vaxx = vaxy.get(index1++);
						if (vaxx instanceof Player && (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode(vaxx) || new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								}
								return false;
							}
						}.checkGamemode(vaxx))) {
							{
								// Inflating by 4 gives an 8-block cube for facing. As above, the
								// farthest matching player ends up faced.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Player) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
									}
								}
							}
							{
								Entity _ent = entity;
								Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
								Objective _so = scoreboard.m_83477_("dash");
								if (_so == null) {
									_so = scoreboard.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_("dash"), ObjectiveCriteria.RenderType.INTEGER);
								}
								// Sets dash to 11 after this tick's countdown. The dash==11 check
								// further down therefore fires in this same tick, and 10 is
								// reached on the next tick.
								scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_(11);
							}
							{
								Entity _ent = entity;
								Scoreboard scoreboard = ((Entity) _ent).m_9236_().m_6188_();
								Objective _so = scoreboard.m_83477_("dashcooldown");
								if (_so == null) {
									_so = scoreboard.m_83436_("dashcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("dashcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								}
								// Puts the dash cooldown at 120, so no new dash can start for 120
								// ticks.
								scoreboard.m_83471_(((Entity) _ent).m_6302_(), _so).m_83402_(120);
							}
						}
					}
				}
			}
			// Fires one tick after an attack starts, because attacking goes 31 to 30. It plays the
			// lightlesshurt sound and turns toward nearby players.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 30) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null first
				// argument. Otherwise m_7785_ plays it locally. Both pass 8 and 0.8f with
				// SoundSource.HOSTILE.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:lightlesshurt")), SoundSource.HOSTILE, 8, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:lightlesshurt")), SoundSource.HOSTILE, 8, 0.8f,
								false);
					}
				}
				{
					// Inflating by 3 gives a 6-block cube. Sorting by ascending distance leaves
					// the entity facing the farthest player in it.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
						}
					}
				}
			}
			// On the tick a dash starts, the velocity is replaced outright with (0, 0.25, 0),
			// which drops any horizontal motion.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("dash", entity) == 11) {
				entity.m_20256_(new Vec3(0, 0.25, 0));
			}
			// Dash values 1, 3, 5, 7 and 10 each summon a lightlessdashshock. With dash at 11 on
			// start tick T, it reads 11-k on tick T+k, so shocks appear 1, 4, 6, 8 and 10 ticks
			// after the start.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("dash", entity) == 1) {
				{
					Entity _ent = entity;
					// The command runs only where m_5776_ is false and m_20194_ is non-null. The
					// source is built from the entity's own values at permission level 4, so the ~
					// ~ ~ position is relative to the entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:lightlessdashshock ~ ~ ~"));
					}
				}
			}
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("dash", entity) == 3) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:lightlessdashshock ~ ~ ~"));
					}
				}
			}
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("dash", entity) == 5) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:lightlessdashshock ~ ~ ~"));
					}
				}
			}
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("dash", entity) == 7) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:lightlessdashshock ~ ~ ~"));
					}
				}
			}
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("dash", entity) == 10) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:lightlessdashshock ~ ~ ~"));
					}
				}
				// The launch adds to the current m_20184_ velocity: 1.2 times the m_20154_ vector
				// horizontally, and 0.0125 times its vertical part plus 0.25 upward. Example:
				// velocity (0, 0, 0) with a vector of (1, 0, 0) gives (1.2, 0.25, 0).
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.2),
						(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.0125 + 0.25), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.2)));
				// The dash sound follows the same m_5776_ split and arguments as the hurt sound,
				// using lightlessdash instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:lightlessdash")), SoundSource.HOSTILE, 8, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:lightlessdash")), SoundSource.HOSTILE, 8, 0.8f,
								false);
					}
				}
			}
			// Attacking values 19 and 10 summon a slashtrigger, and 18 and 9 summon a
			// lightlesshitbox, all at ^ ^1 ^2 from the command source. This gives two pairs, each
			// a slash followed by a hitbox one tick later.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 19) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:slashtrigger ^ ^1 ^2"));
					}
				}
			}
			// The hitbox comes one tick after the 19 slash, because attacking counts down by one
			// per tick.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 18) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:lightlesshitbox ^ ^1 ^2"));
					}
				}
			}
			// The second slash lands 9 ticks after the first, when attacking passes 10.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 10) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:slashtrigger ^ ^1 ^2"));
					}
				}
			}
			// Second hitbox, one tick after the second slash.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 9) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:lightlesshitbox ^ ^1 ^2"));
					}
				}
			}
			// On attacking value 2, the f_22279_ base value goes back to 0.38 from the 0.15 set at
			// the attack start. If attacking were set high again before reaching 2, the lower
			// value would stay in place.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 2) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.38);
			}
		}
		// Runs on every call that gets past the null check, including calls the m_21223_ gate
		// skipped.
		entity.m_8127_();
	}
}
