/*
 * Runs one mob's attack cycle each tick through per-entity scoreboard counters, then starts combat
 * music for nearby players and breaks tagged blocks under the mob. The counters "attacking",
 * "attackcooldown" and "shoot" are decremented first, and later checks test exact values, so each
 * timed step fires on the one tick its counter holds that value. "pattern" alternates between 0
 * (shot) and 1 (charge): whichever branch fires flips it and raises the cooldown, so the other
 * branch waits until the cooldown drains. All of this state is kept on the level's scoreboard,
 * keyed by the entity's score holder name.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.eca.api.EcaAPI;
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
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static tick procedure; it keeps no fields, so every bit of per-mob state lives in
 * scoreboard scores between calls.
 */
public class PeepletOnEntityTickUpdateProcedure {
	/**
	 * Called once per tick for a single mob; x, y, z are the centre used for every area search,
	 * spawn position and block check below. Returns at once on a null entity, and every scoreboard
	 * access after that depends on it being non-null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chasedvistor = 0;
		double currentvistor = 0;
		double centery = 0;
		double centerx = 0;
		double centerz = 0;
		double eheight = 0;
		double ewidth = 0;
		double adjacent = 0;
		Entity akjfhskjf = null;
		// Non-living entities read as -1 here, so only a living entity whose health is exactly 0
		// skips the whole tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			// count down the attack timers
			if (0 < new Object() {
				// Reads a score without side effects: a missing objective gives 0, so an entity
				// that has never attacked behaves as if every counter is 0.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) {
				{
					// The objective is created on its first write, so the later reads never meet a
					// missing objective; the guard above keeps the counter from dropping below 0.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attacking");
					if (_so == null)
						_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking", entity) - 1);
				}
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
				{
					// The cooldown gates both patterns: neither can start while it is above 0.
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
			}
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
					// Counting down before the checks below means a shot started this tick cannot
					// reach its value-18 step until two ticks later.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("shoot");
					if (_so == null)
						_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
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
			// pattern 0: start a shot at the current target
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("pattern", entity) == 0) {
				// For pattern 0 to start, the cooldown and the previous shot's counter must both
				// be 0.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attackcooldown", entity) == 0) {
					if (new Object() {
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
							// The box is a cube reaching 17.5 blocks from the centre on each axis;
							// only the mob's current target is acted on, so a target outside this
							// cube or no target at all means nothing starts this tick.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Identity comparison with the mob's current target; a non-Mob
								// entity compares null, which never equals a found entity.
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("pattern");
										if (_so == null)
											_so = _sc.m_83436_("pattern", ObjectiveCriteria.f_83588_, Component.m_237113_("pattern"), ObjectiveCriteria.RenderType.INTEGER);
										// Switching to pattern 1 now means the next attack is a
										// charge; the same-tick pattern 1 check below does not
										// fire because the cooldown is raised to 35 just after.
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
									}
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("shoot");
										if (_so == null)
											_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
										// Shot timeline with decrement-first counting: set to 20
										// at tick T, it reads 18 at T+2 (aim), 16 at T+4 (first
										// bloodshot), 10 at T+10 (re-aim) and 8 at T+12 (second
										// bloodshot).
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(20);
									}
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("attackcooldown");
										if (_so == null)
											_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"),
													ObjectiveCriteria.RenderType.INTEGER);
										// 35 ticks pass before pattern 1 may start its charge.
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(35);
									}
									// The animation is only set on the mob's own entity class;
									// other entity types still run the counters and spawns.
									if (entity instanceof PeepletEntity) {
										((PeepletEntity) entity).setAnimation("shoot");
									}
									// Faces a point one block above the target's feet rather than
									// its base position.
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_())));
								}
							}
						}
					}
				}
			}
			// pattern 1: start a charge at the current target
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("pattern", entity) == 1) {
				// Besides the cooldown, the charge also needs the previous charge's "attacking"
				// counter to be fully spent.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attackcooldown", entity) == 0) {
					// With attacking at 0 the charge may start; the value set below drives every
					// attacking-based branch further down.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking", entity) == 0) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("pattern");
										if (_so == null)
											_so = _sc.m_83436_("pattern", ObjectiveCriteria.f_83588_, Component.m_237113_("pattern"), ObjectiveCriteria.RenderType.INTEGER);
										// Setting pattern back to 0 makes the shot come next; the
										// cooldown of 55 set below keeps it from starting sooner.
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
									}
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("attacking");
										if (_so == null)
											_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
										// Charge timeline with decrement-first counting: set to 41
										// at tick T, it reads 39 at T+2 (lock), 21 at T+20 (aim
										// and unlock), 20 at T+21 (dash), 19 down to 10 at T+22 to
										// T+31 (hitboxes, with the lock coming back at 10) and 1
										// at T+40 (final unlock).
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(41);
									}
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("attackcooldown");
										if (_so == null)
											_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"),
													ObjectiveCriteria.RenderType.INTEGER);
										// The 55-tick cooldown outlasts the 41-tick charge, so a
										// shot can only start 15 ticks after the charge ends.
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(55);
									}
									if (entity instanceof PeepletEntity) {
										((PeepletEntity) entity).setAnimation("charge");
									}
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_())));
								}
							}
						}
					}
				}
			}
			// At 21, one tick before the dash, the mob turns to its target so the dash at 20
			// pushes along that facing.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 21) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_())));
						}
					}
				}
				{
					Entity _entity = entity;
					if (_entity != null) {
						// Frees the position held since the lock at 39, so the dash on the next
						// tick can move the mob.
						EcaAPI.unlockLocation(_entity);
					}
				}
				{
					Entity _ent = entity;
					// Turned on for the dash and hitbox window; the value-10 branch turns it back
					// off.
					if (_ent instanceof LivingEntity _entity)
						_entity.m_147244_(true);
				}
			}
			// The last tick of the charge; this releases the lock applied at attacking 10.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 1) {
				{
					Entity _entity = entity;
					if (_entity != null) {
						EcaAPI.unlockLocation(_entity);
					}
				}
			}
			// Runs for values 19 down to 10, which is ten ticks, spawning one hitbox entity each
			// tick.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) < 20
					&& new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking", entity) > 9) {
				if (world instanceof ServerLevel _level) {
					// The spawn position is snapped to the block containing (x, y + 0.7, z); the
					// spawn may return null, hence the check.
					Entity entityToSpawn = RuptersRandomMobsModEntities.PEEPLETHITBOX.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.7, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the spawned entity a random yaw between 0 and 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// On this tick both the hitbox branch above and this one run; it locks the mob for the
			// rest of the charge and reverses the flag turned on at 21.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 10) {
				{
					Entity _entity = entity;
					if (_entity != null) {
						// The lock stays on until attacking reaches 1.
						EcaAPI.lockLocation(_entity);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_147244_(false);
				}
			}
			// Reached two ticks after a charge starts; it holds the mob in place during the
			// wind-up before the dash.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 39) {
				{
					Entity _entity = entity;
					if (_entity != null) {
						EcaAPI.lockLocation(_entity);
					}
				}
			}
			// Fires once per charge, on the tick right after the aim at 21.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 20) {
				// Adds a push along the look vector to the current motion: horizontal parts get
				// 0.395 times the look component, vertical gets 0.0125 times it plus 0.05.
				// Example: facing straight along +x while standing still gives motion (0.395,
				// 0.05, 0).
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.395)), (entity.m_20184_().m_7098_()
						+ (entity.m_20154_().f_82480_ * 0.0125) + 0.05), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.395))));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs on the server only, as a command sourced from the mob at permission
						// level 4, so the sound plays at the mob's position for every player.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/playsound rupters_random_mobs:peepletdash hostile @a ~ ~ ~"));
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_())));
						}
					}
				}
			}
			// Mid-shot re-aim, two ticks before the second bloodshot spawns at value 8.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("shoot", entity) == 10) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_())));
						}
					}
				}
			}
			// Reached two ticks after the shot starts, aiming before the first bloodshot at 16.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("shoot", entity) == 18) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_())));
						}
					}
				}
			}
			// The first of two spawns per shot; it uses the block containing (x, y + 1.6, z).
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("shoot", entity) == 16) {
				if (world instanceof ServerLevel _level) {
					// The spawned entity's facing is set to a random yaw, not to the mob's look
					// direction.
					Entity entityToSpawn = RuptersRandomMobsModEntities.BLOODSHOT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.6, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The second spawn of the shot, eight ticks after the first.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("shoot", entity) == 8) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RuptersRandomMobsModEntities.BLOODSHOT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.6, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// combat music only plays when no other music-playing mob is nearby
			if ((RrmconfigConfiguration.PLAY_COMBAT_MUSIC.get())
					&& world.m_6443_(LightlessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(ErodedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(SculptureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(MoldamalgamEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(MoldanomalyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(MoldreceptorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(MoldmincerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(DecompiledEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
				{
					// The music check runs every tick regardless of whether the mob has a target;
					// it looks at players within a cube reaching 12 blocks from the centre.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only players are considered; other entities in the box are ignored.
						if (entityiterator instanceof Player) {
							// Both scores must be 0, so a player already flagged by either one is
							// not retriggered each tick; nothing in this procedure lowers them.
							if ((new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("musictrigger", entityiterator) == 0) && (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("sangmus", entityiterator) == 0)) {
								{
									Entity _ent = entityiterator;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("musictrigger");
									if (_so == null)
										_so = _sc.m_83436_("musictrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("musictrigger"), ObjectiveCriteria.RenderType.INTEGER);
									// Writing 4300 to both scores blocks any repeat start for this
									// player while either score stays above 0.
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4300);
								}
								{
									Entity _ent = entityiterator;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("sangmus");
									if (_so == null)
										_so = _sc.m_83436_("sangmus", ObjectiveCriteria.f_83588_, Component.m_237113_("sangmus"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4300);
								}
								{
									Entity _ent = entityiterator;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										// Runs as the player at permission level 4 so @s selects
										// that player; it stops their music first so the track
										// below does not overlap it.
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
														4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												("/stopsound @s music"));
									}
								}
								{
									Entity _ent = entityiterator;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										// Plays the combat track only to this player, in the
										// record sound category.
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
														4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												("/playsound rupters_random_mobs:bloodshot record @s"));
									}
								}
							}
						}
					}
				}
			}
			// Tests the block at the block containing (x, y, z) against a block tag; only tagged
			// blocks are broken.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("rupters_random_mobs:breakrail")))) {
				// Event 2001 with the block state id produces the usual block-break particles and
				// sound.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Drops are taken before removal because they read the block state that the
					// removal on the next line replaces; no block entity is passed.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
