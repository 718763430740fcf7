/*
 * Runs each tick for the Eroded mobs and keeps all of their timers as integer scoreboard
 * objectives on the entity itself: vulnerable, stunned, guard, guardtrigger, attacking and
 * attackcooldown, plus a read-only hat score. Each positive timer is first decremented by one, and
 * only then are the branches that read those timers evaluated, so every check sees this tick's
 * value. When the mob is idle and a survival or adventure player or an AbstractGolem is within a
 * 2-block box, it starts a strike that sets attacking to 61. The attacking countdown then triggers
 * sounds, lunges, spear hitbox summons and re-aiming at fixed values. A positive guard score
 * cancels any strike and switches the mob to shield animations.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.mcreator.ruptersrandommobs.entity.StructureerodedEntity;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no state; all state between ticks lives in the scoreboard.
 */
public class ErodedOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments are used as the centre of every area search and sound and as the
	 * block position for the weather test, while the entity supplies scores, facing and velocity.
	 * Commands and hitbox summons only run on the logical server, but the scoreboard bookkeeping
	 * runs on whichever side calls this.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Locals for the strike search box: offsets x1/y2/z1 = -2 and x2/maxHeight/distance = 2
		// are added to newX/newY/newZ, and foundEntity holds the current search hit.
		double newX = 0;
		double newY = 0;
		double newZ = 0;
		double maxHeight = 0;
		double distance = 0;
		double x1 = 0;
		double x2 = 0;
		double z1 = 0;
		double y2 = 0;
		Entity foundEntity = null;
		// Skips all logic once the LivingEntity reading is exactly 0; an entity that is not a
		// LivingEntity yields -1 and so still runs through the whole body.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			// Each anonymous getScore helper returns 0 when the objective does not exist yet and
			// never creates it, so an entity with no scores behaves as if every timer were 0.
			if ((0) < (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("vulnerable", (entity)))) {
				// Decrements vulnerable by one, creating the objective first if needed; the
				// enclosing positive check keeps the score from going below 0 through this path.
				if (entity != null) {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("vulnerable");
					if (_so == null) {
						_so = _sc.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String objective, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(objective);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("vulnerable", (entity))) - (1));
				}
				// While vulnerable is still positive the Mob's m_21573_().m_26573_() call repeats
				// every tick, so the effect is held for the whole countdown rather than applied
				// once.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
			// Stunned counts down the same way and repeats the same Mob navigation call each tick;
			// for example a score of 3 keeps it running for three more ticks.
			if ((0) < (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("stunned", (entity)))) {
				if (entity != null) {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("stunned");
					if (_so == null) {
						_so = _sc.m_83436_("stunned", ObjectiveCriteria.f_83588_, Component.m_237113_("stunned"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String objective, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(objective);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("stunned", (entity))) - (1));
				}
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
			// Reads stunned after this tick's decrement, so a score of 1 becomes 0 above and
			// unlocks here on the same tick. A lock needs both a positive stun and the m_20096_
			// flag; any other state unlocks, which means unlockLocation is called on every idle
			// tick.
			if (((0) < (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("stunned", (entity)))) && (entity.m_20096_())) {
				// EcaAPI.lockLocation pins the entity while it is stunned, and the else branch
				// releases it as soon as either condition fails.
				if (entity != null)
					EcaAPI.lockLocation((entity));
			} else {
				if (entity != null)
					EcaAPI.unlockLocation((entity));
			}
			// Guard counts down here, before the guard checks near the end of the method, so the
			// guard == 1 summon fires on the tick the timer falls from 2 to 1 and invulnerability
			// ends one tick later, when it reaches 0.
			if ((0) < (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("guard", (entity)))) {
				if (entity != null) {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("guard");
					if (_so == null) {
						_so = _sc.m_83436_("guard", ObjectiveCriteria.f_83588_, Component.m_237113_("guard"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String objective, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(objective);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("guard", (entity))) - (1));
				}
			}
			// Guardtrigger is only decremented in this method and nothing else here reads it.
			if ((0) < (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("guardtrigger", (entity)))) {
				if (entity != null) {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("guardtrigger");
					if (_so == null) {
						_so = _sc.m_83436_("guardtrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("guardtrigger"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String objective, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(objective);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("guardtrigger", (entity))) - (1));
				}
			}
			// Attacking is the strike clock; it is set to 61 when a strike starts and falls by one
			// per tick. Every attacking == N branch below therefore fires exactly once per strike,
			// at 61 - N ticks after it starts: 45 after 16 ticks, 10 after 51 ticks.
			if ((0) < (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", (entity)))) {
				if (entity != null) {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attacking");
					if (_so == null) {
						_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String objective, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(objective);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking", (entity))) - (1));
				}
				// During the strike the Mob's navigation call is repeated each tick, as with
				// vulnerable and stunned.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
			// Attackcooldown gates new strikes, since the strike search below requires it to be 0;
			// a strike sets it to 100, so strikes start at least 100 ticks apart.
			if ((0) < (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", (entity)))) {
				if (entity != null) {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attackcooldown");
					if (_so == null) {
						_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String objective, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(objective);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attackcooldown", (entity))) - (1));
				}
			}
			// Applies the moburn effect only when all four tests pass: the hat score is 0,
			// m_46861_ is true at the block, the biome precipitation at that block is NONE, and
			// the world is a Level whose m_46461_ is true.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("hat", (entity))) == 0 && (world.m_46861_(BlockPos.m_274561_(x, y, z))) && (new Object() {
				public boolean is(LevelAccessor world, BlockPos pos, Biome.Precipitation ptype) {
					return world.m_204166_(pos).m_203334_().m_264600_(pos) == ptype;
				}
			}.is(world, BlockPos.m_274561_(x, y, z), Biome.Precipitation.NONE)) && (world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				// Runs with permission level 4 as the entity itself, so @s targets this mob; the
				// command applies moburn for 2 seconds at amplifier 2 with particles hidden, and
				// because it is re-issued every qualifying tick the effect keeps being renewed.
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, (entity.m_7755_().getString()),
									(entity.m_5446_()), entity.m_9236_().m_7654_(), entity),
							"/effect give @s rupters_random_mobs:moburn 2 2 true");
			}
			// A new strike may begin only when guard is 0, stunned is below 2 and attackcooldown
			// is 0. A stunned score of exactly 1 does not block it, and attacking itself is not
			// checked, but the 100-tick cooldown outlasts the 61-tick strike.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("guard", (entity))) == 0 && (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("stunned", (entity))) < 2 && (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", (entity))) == 0) {
				// The box spans min and max of each offset pair, so with x = 10, y = 64, z = 10 it
				// runs from (8, 62, 8) to (12, 66, 12): 4 blocks on every axis around the given
				// position.
				newX = x;
				newY = y;
				newZ = z;
				x1 = (double) -2;
				y2 = (double) -2;
				z1 = (double) -2;
				x2 = (double) 2;
				maxHeight = (double) 2;
				distance = (double) 2;
				// The search only runs on the server side of a Level; on the client, or for a
				// non-Level accessor, no strike can start.
				if (world instanceof Level && !world.m_5776_()) {
					int k = 0;
					// A null exclusion and an always-true filter return every entity in the box,
					// including the mob itself, which matches neither the Player nor the
					// AbstractGolem branch.
					List<Entity> _entfound = ((Level) world).m_6249_((Entity) null,
							new AABB(newX + Math.min(x1, x2), newY + Math.min(y2, maxHeight), newZ + Math.min(z1, distance), newX + Math.max(x1, x2), newY + Math.max(y2, maxHeight), newZ + Math.max(z1, distance)),
							e -> true);
					// The list is walked in full with no break, so several qualifying players or
					// golems in one tick each rerun the strike setup; they all write the same
					// fixed scores, so the end state is the same as for one target.
					while (k < _entfound.size()) {
						foundEntity = _entfound.get(k++);
						// only strike players in survival or adventure mode
						if ((foundEntity instanceof Player) && (new Object() {
							// A ServerPlayer's game mode is read directly; on the client the value
							// comes from the connection's player-info entry for that profile id,
							// and a missing entry counts as not matching.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								return false;
							}
						}.checkGamemode(foundEntity) || new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								return false;
							}
						}.checkGamemode(foundEntity))) {
							{
								// The facing search uses a 1.5-block radius around the given
								// position, tighter than the 2-block trigger box, so a player near
								// the edge of the box can start a strike without the mob turning
								// toward them.
								Vec3 _center = new Vec3(x, y, z);
								// Results are sorted nearest first, and every Player in the list
								// gets a look-at call, so the last call wins and the mob ends up
								// eye-facing the farthest player within 1.5 blocks.
								List<Entity> _entfound2 = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator2 : _entfound2) {
									if ((entityiterator2 instanceof Player)) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator2.m_20185_()), (entityiterator2.m_20186_()), (entityiterator2.m_20189_())));
									}
								}
							}
							// Both mob classes get the same strike animation; an entity of any
							// other class keeps its animation but still has its scores set.
							if (entity instanceof ErodedEntity) {
								((ErodedEntity) entity).setAnimation("strike");
							}
							if (entity instanceof StructureerodedEntity) {
								((StructureerodedEntity) entity).setAnimation("strike");
							}
							// Vulnerable is set to 21, so it counts down over the next 21 ticks of
							// the strike.
							if (entity != null) {
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("vulnerable");
								if (_so == null) {
									_so = _sc.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
								}
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (21));
							}
							// Attacking is set to 61 rather than decremented; the attacking == N
							// branches below see 61 on this tick and match nothing until later
							// ticks.
							if (entity != null) {
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attacking");
								if (_so == null) {
									_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
								}
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (61));
							}
							// A cooldown of 100 outlasts the 61-tick strike, so the mob cannot
							// chain strikes back to back.
							if (entity != null) {
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attackcooldown");
								if (_so == null) {
									_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								}
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (100));
							}
						}
						// The golem branch repeats the player branch's aiming and score setup but
						// needs no gamemode check; its facing search also uses 1.5 blocks and
						// turns toward the farthest AbstractGolem.
						if (foundEntity instanceof AbstractGolem) {
							{
								// Same nearest-first sort as the player branch, so the last
								// matching golem in the list decides the final facing.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound2 = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator2 : _entfound2) {
									if ((entityiterator2 instanceof AbstractGolem)) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator2.m_20185_()), (entityiterator2.m_20186_()), (entityiterator2.m_20189_())));
									}
								}
							}
							if (entity instanceof ErodedEntity) {
								((ErodedEntity) entity).setAnimation("strike");
							}
							if (entity instanceof StructureerodedEntity) {
								((StructureerodedEntity) entity).setAnimation("strike");
							}
							if (entity != null) {
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("vulnerable");
								if (_so == null) {
									_so = _sc.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
								}
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (21));
							}
							if (entity != null) {
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attacking");
								if (_so == null) {
									_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
								}
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (61));
							}
							if (entity != null) {
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attackcooldown");
								if (_so == null) {
									_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								}
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (100));
							}
						}
					}
				}
			}
			// The first timed step in the strike, 16 ticks after it starts, plays the amethyst
			// resonate sound.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", (entity))) == 45) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server plays the sound with a null player so it goes to every nearby
						// client; volume 8 widens its hearing range and pitch 1.2 raises it.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.HOSTILE, 8, 1.2f);
					} else {
						// On the client the sound is played locally at the same position, and the
						// final false means it is not distance-delayed.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.HOSTILE, 8, 1.2f, false);
					}
				}
			}
			// At 21 ticks into the strike the strong attack sound plays, one tick before the
			// velocity step at 39.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", (entity))) == 40) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, 8, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, 8, 1, false);
					}
				}
			}
			// Replaces the velocity outright rather than adding to it, leaving only a small upward
			// 0.05 so the lunge at 37 starts from rest.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", (entity))) == 39) {
				// Any horizontal motion the mob had is cleared here.
				entity.m_20256_(new Vec3(0, 0.05, 0));
			}
			// First of three lunges; each adds a scaled copy of the m_20154_ vector to the current
			// motion.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", (entity))) == 37) {
				// The horizontal scale 0.095 makes this lunge small; y gets 0.0125 of the vector
				// plus a fixed 0.25. For a vector of (1, 0, 0) the velocity gains 0.095 on x and
				// 0.25 on y.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 0.095), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_) * 0.0125 + 0.25),
						(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 0.095)));
				// The caret coordinates are local to the mob's facing: this hitbox appears 1 block
				// up and 4 blocks ahead, and the next one 2 blocks ahead, which is why the mob is
				// re-aimed before each lunge.
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									(entity.m_7755_().getString()), (entity.m_5446_()), entity.m_9236_().m_7654_(), entity),
							"/summon rupters_random_mobs:erodedspearhitbox ^ ^1 ^4");
				// The second summon covers the nearer spot, so together the two hitboxes span the
				// area in front of the mob.
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									(entity.m_7755_().getString()), (entity.m_5446_()), entity.m_9236_().m_7654_(), entity),
							"/summon rupters_random_mobs:erodedspearhitbox ^ ^1 ^2");
			}
			// Before each later lunge the mob re-aims at players within 3 blocks, again nearest
			// first, so the farthest player in range decides the final facing.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", (entity))) == 30) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The radius here is 3, wider than the 1.5 used when the strike started, so
					// the mob can track a player who backs off mid-strike.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
						}
					}
				}
			}
			// Strong attack sound three ticks before the second lunge, matching the 40/37 spacing
			// of the first.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", (entity))) == 27) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, 8, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, 8, 1, false);
					}
				}
			}
			// The second lunge adds the vector scaled by 0.75 on x and z and 0.125 on y, about
			// eight times the first lunge horizontally. For a vector of (0, 0, 1) it adds 0.75 on
			// z and 0.25 on y.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", (entity))) == 24) {
				// This addition builds on whatever motion remains from the earlier lunge instead
				// of resetting it.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 0.75), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_) * 0.125 + 0.25),
						(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 0.75)));
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									(entity.m_7755_().getString()), (entity.m_5446_()), entity.m_9236_().m_7654_(), entity),
							"/summon rupters_random_mobs:erodedspearhitbox ^ ^1 ^4");
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									(entity.m_7755_().getString()), (entity.m_5446_()), entity.m_9236_().m_7654_(), entity),
							"/summon rupters_random_mobs:erodedspearhitbox ^ ^1 ^2");
			}
			// Re-aims before the third lunge using the same 3-block, nearest-first search.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", (entity))) == 20) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
						}
					}
				}
			}
			// Sound cue three ticks before the third lunge.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", (entity))) == 17) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, 8, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, 8, 1, false);
					}
				}
			}
			// The third lunge repeats the second exactly, with the same scales and the same two
			// hitbox summons.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", (entity))) == 14) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 0.75), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_) * 0.125 + 0.25),
						(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 0.75)));
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									(entity.m_7755_().getString()), (entity.m_5446_()), entity.m_9236_().m_7654_(), entity),
							"/summon rupters_random_mobs:erodedspearhitbox ^ ^1 ^4");
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									(entity.m_7755_().getString()), (entity.m_5446_()), entity.m_9236_().m_7654_(), entity),
							"/summon rupters_random_mobs:erodedspearhitbox ^ ^1 ^2");
			}
			// Last re-aim of the strike; after 10 the attacking countdown only runs down to 0 and
			// triggers nothing else.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", (entity))) == 10) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
						}
					}
				}
			}
			// This check reads guard after this tick's decrement, so a mob whose guard just fell
			// from 1 to 0 takes the else branch on the same tick.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("guard", (entity))) > 0) {
				if (entity != null) {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attacking");
					if (_so == null) {
						_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// Zeroing attacking cancels any strike in progress, so no further timed
					// sounds, lunges or summons fire while guarding; attackcooldown is left
					// running.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
				}
				// The m_20331_ flag is set on every guarding tick and cleared only by the guard ==
				// 0 branch.
				entity.m_20331_(true);
				// Both horizontal velocity components equal to 0 selects shieldidle, and both
				// non-zero selects shieldwalk. When exactly one is 0, such as movement straight
				// along x, neither branch runs and the current animation stays.
				if ((entity.m_20184_().m_7096_()) == 0 && (entity.m_20184_().m_7094_()) == 0) {
					if (entity instanceof ErodedEntity) {
						((ErodedEntity) entity).setAnimation("shieldidle");
					}
					if (entity instanceof StructureerodedEntity) {
						((StructureerodedEntity) entity).setAnimation("shieldidle");
					}
				} else if (!(((entity.m_20184_().m_7096_()) == 0) || ((entity.m_20184_().m_7094_()) == 0))) {
					if (entity instanceof ErodedEntity) {
						((ErodedEntity) entity).setAnimation("shieldwalk");
					}
					if (entity instanceof StructureerodedEntity) {
						((StructureerodedEntity) entity).setAnimation("shieldwalk");
					}
				}
			} else if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("guard", (entity))) == 0) {
				// Only an exact 0 clears the flag, so a negative guard score would leave it in
				// whatever state it had.
				entity.m_20331_(false);
			}
			// Guard reaches 1 on the final guarded tick, so this summon fires once, just before
			// guarding ends.
			if ((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("guard", (entity))) == 1) {
				// The erodedanimcancel entity is summoned 1 block above the mob, using
				// world-relative tilde coordinates, with the same level-4 entity command source.
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									(entity.m_7755_().getString()), (entity.m_5446_()), entity.m_9236_().m_7654_(), entity),
							"/summon rupters_random_mobs:erodedanimcancel ~ ~1 ~");
			}
		}
	}
}
