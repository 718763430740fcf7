/*
 * Runs the Nightwalker mob's combat routine for one call: it counts down per-entity timers, starts
 * a melee combo or a grab-and-throw when its target is close, and fires timed steps as those
 * timers pass set values. All state between calls lives in scoreboard objectives keyed by the
 * entity's scoreboard name: "attacking", "attackcooldown", "shoot" and "pattern" on the mob,
 * "grabcooldown" on its target, and "musictrigger" and "nightmus" on players. The countdowns run
 * before every check, so the step tables assume each timer drops by one per call. After the combat
 * part, and even at zero health, it may start the Nightwalker theme for nearby players when the
 * config allows it and none of the listed music-owning mobs is close.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.BloodsuckerEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessEntity;
import net.mcreator.ruptersrandommobs.entity.MoldamalgamEntity;
import net.mcreator.ruptersrandommobs.entity.MoldanomalyEntity;
import net.mcreator.ruptersrandommobs.entity.MoldmincerEntity;
import net.mcreator.ruptersrandommobs.entity.MoldreceptorEntity;
import net.mcreator.ruptersrandommobs.entity.NightwalkermobEntity;
import net.mcreator.ruptersrandommobs.entity.PeepletEntity;
import net.mcreator.ruptersrandommobs.entity.SacrificeEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.mcreator.ruptersrandommobs.entity.SpewerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; everything that must survive between calls is written to the scoreboard, so
 * separate mobs never share state through this class.
 */
public class NightwalkermobOnEntityTickUpdateProcedure {
	/**
	 * The entity is the mob itself, and x, y and z serve as the centre of every search, sound and
	 * box below. A null entity returns at once; a world that is not a Level skips the grab, the
	 * sounds and the Level-side checks, but not the scoreboard work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These nine locals hold the grab box: the mob's position plus fixed offsets set just
		// before the search.
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double minY = 0;
		double minX = 0;
		double maxZ = 0;
		double maxY = 0;
		double maxX = 0;
		double minZ = 0;
		// Holds the entity currently being tested in the grab loop.
		Entity objEntity = null;
		// A non-living entity reads as -1 here, so it passes; only a living mob at exactly zero
		// health skips the combat timers and steps, while the music check further down still runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) != 0) {
			// count the attack timers down by one tick
			if (0 < (new Object() {
				// Reading a missing objective gives 0 and does not create it, so a fresh mob reads
				// pattern 0 and every timer as 0, and the melee opener is the first attack it can
				// start.
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity))) {
				{
					// The objective is created as a dummy integer objective on first write.
					// Because this runs only when the value is above 0, the countdown stops at 0
					// and never goes negative; for example 61 becomes 60 on the next call.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("attacking");
					if (_so == null)
						_so = _sc.addObjective("attacking", ObjectiveCriteria.DUMMY, Component.literal("attacking"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(
							(new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard scoreboard = entity.level().getScoreboard();
									Objective _so = scoreboard.getObjective(score);
									if (_so != null)
										return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
									return 0;
								}
							}.getScore("attacking", entity) - 1));
				}
			}
			// The attack cooldown must reach 0 before either opener below can fire, so it sets the
			// gap between a melee combo and the following grab and back.
			if (0 < (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attackcooldown", entity))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("attackcooldown");
					if (_so == null)
						_so = _sc.addObjective("attackcooldown", ObjectiveCriteria.DUMMY, Component.literal("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(
							(new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard scoreboard = entity.level().getScoreboard();
									Objective _so = scoreboard.getObjective(score);
									if (_so != null)
										return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
									return 0;
								}
							}.getScore("attackcooldown", entity) - 1));
				}
			}
			// The shoot timer drives the grab-and-throw steps at 35, 10, 6, 5 and 1, all of which
			// are matched further down against the value left after this decrement.
			if (0 < (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("shoot", entity))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("shoot");
					if (_so == null)
						_so = _sc.addObjective("shoot", ObjectiveCriteria.DUMMY, Component.literal("shoot"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(
							(new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard scoreboard = entity.level().getScoreboard();
									Objective _so = scoreboard.getObjective(score);
									if (_so != null)
										return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
									return 0;
								}
							}.getScore("shoot", entity) - 1));
				}
			}
			// The grab opener needs pattern 1, which only the melee opener sets, plus no cooldown
			// and no throw in progress. If no target is in reach, pattern stays 1 and the check
			// repeats on each call.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("pattern", entity)) == 1 && (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attackcooldown", entity)) == 0 && (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("shoot", entity)) == 0) {
				// The box spans 1.8 blocks horizontally and runs from 0.2 below the mob's feet to
				// 2 above. For x = 10 it covers 9.1 to 10.9 on that axis.
				posX = x;
				posY = y;
				posZ = z;
				minX = -0.9;
				minY = -0.2;
				minZ = -0.9;
				maxX = 0.9;
				maxY = 2;
				maxZ = 0.9;
				// grab the target if it stands within reach
				if (world instanceof Level _level && !_level.isClientSide()) {
					// This search runs only on the server side, so grabs and riding start only
					// there.
					int index = 0;
					// With a null exclusion the list includes the mob itself; the target test
					// below is what singles out the one entity that matters.
					List<Entity> entities = _level.getEntities((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
					while (index < entities.size()) {
						objEntity = entities.get(index++);
						// This is an identity comparison with the mob's current target. A mob with
						// no target yields null, which no listed entity equals.
						if ((entity instanceof Mob _mndEnt ? _mndEnt.getTarget() : null) == objEntity) {
							// The grab cooldown is read from the target's own score entry.
							// Requiring the target not to be a passenger also stops a second grab
							// in the same loop, because after startRiding below it is riding this
							// mob.
							if ((new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard scoreboard = entity.level().getScoreboard();
									Objective _so = scoreboard.getObjective(score);
									if (_so != null)
										return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
									return 0;
								}
							}.getScore("grabcooldown", objEntity) == 0 && !(objEntity.isPassenger()))) {
								{
									// Pattern 0 makes the melee combo the next opener, so the two
									// attacks alternate.
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _so = _sc.getObjective("pattern");
									if (_so == null)
										_so = _sc.addObjective("pattern", ObjectiveCriteria.DUMMY, Component.literal("pattern"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(0);
								}
								{
									// The throw starts at 35. Since the countdown already ran this
									// call, the shoot == 35 step further down fires in this same
									// call: it locks the mob, plays the sound and faces the
									// target.
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _so = _sc.getObjective("shoot");
									if (_so == null)
										_so = _sc.addObjective("shoot", ObjectiveCriteria.DUMMY, Component.literal("shoot"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(35);
								}
								{
									// The cooldown of 80 holds off the melee opener until 80 calls
									// later, by which time the throw, which ends at shoot 1, is
									// long over.
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _so = _sc.getObjective("attackcooldown");
									if (_so == null)
										_so = _sc.addObjective("attackcooldown", ObjectiveCriteria.DUMMY, Component.literal("attackcooldown"),
												ObjectiveCriteria.RenderType.INTEGER);
									_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(80);
								}
								// The "throw" animation is set only when the entity really is a
								// NightwalkermobEntity; other entity types still run the
								// scoreboard logic.
								if (entity instanceof NightwalkermobEntity animatable)
									animatable.setAnimation("throw");
								// The mob faces a point 1 block above the target's feet, roughly
								// its upper body.
								entity.lookAt(EntityAnchorArgument.Anchor.EYES,
										new Vec3((objEntity.getX()), (objEntity.getY() + 1), (objEntity.getZ())));
								// The target is tested again before it is mounted onto the mob as
								// a passenger, which is what the release at shoot 6 later undoes.
								if ((entity instanceof Mob _mndEnt ? _mndEnt.getTarget() : null) == objEntity) {
									(entity instanceof Mob _mndEnt ? _mndEnt.getTarget() : null).startRiding(entity);
									{
										// A grab cooldown of 80 on the target blocks it from being
										// grabbed again while the value is above 0. This procedure
										// only sets and reads that score and does not count it
										// down.
										Entity _ent = objEntity;
										Scoreboard _sc = _ent.level().getScoreboard();
										Objective _so = _sc.getObjective("grabcooldown");
										if (_so == null)
											_so = _sc.addObjective("grabcooldown", ObjectiveCriteria.DUMMY, Component.literal("grabcooldown"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(80);
									}
								}
							}
						}
					}
				}
			}
			// The melee opener needs pattern 0, no cooldown and no combo in progress. A mob whose
			// objectives do not exist yet reads 0 for all three.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("pattern", entity)) == 0 && (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attackcooldown", entity)) == 0 && (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity)) == 0) {
				{
					// The search cube is 4 blocks wide (half-size 2) around the mob, sorted
					// nearest first, though only the target entry acts.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the current target starts the combo; any other entity in range is
						// ignored.
						if ((entity instanceof Mob _mndEnt ? _mndEnt.getTarget() : null) == entityiterator) {
							{
								// Pattern 1 makes the grab the next opener.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("pattern");
								if (_so == null)
									_so = _sc.addObjective("pattern", ObjectiveCriteria.DUMMY, Component.literal("pattern"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(1);
							}
							{
								// The combo is written as 61 after this call's countdown, so no
								// step fires now. On the next call it becomes 60 and the step at
								// 60 fires, and each later step follows one call per point, ending
								// at 1.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("attacking");
								if (_so == null)
									_so = _sc.addObjective("attacking", ObjectiveCriteria.DUMMY, Component.literal("attacking"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(61);
							}
							{
								// The cooldown of 100 outlasts the 61-point combo, so the grab
								// opener cannot fire until 100 countdowns later, after the combo
								// has finished.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("attackcooldown");
								if (_so == null)
									_so = _sc.addObjective("attackcooldown", ObjectiveCriteria.DUMMY, Component.literal("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(100);
							}
							// The "attack" animation is set only for a NightwalkermobEntity, just
							// as for the throw.
							if (entity instanceof NightwalkermobEntity animatable)
								animatable.setAnimation("attack");
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ())));
						}
					}
				}
			}
			// First combo step: it faces the target, locks the mob's location through EcaAPI,
			// discards friction, plays the hurt sound at pitch 0.9 and applies slowness. Lock and
			// unlock then alternate: locks at 60, 40, 30, 18 and 5, unlocks at 45, 35, 25 and 1.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 60)) {
				{
					// A half-size of 35 / 2 gives a 35-block cube, so the mob turns to its target
					// anywhere within 17.5 blocks on each axis. The same facing step repeats at
					// 46, 37, 27 and 15 and at shoot 35.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(35 / 2d), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mndEnt ? _mndEnt.getTarget() : null) == entityiterator) {
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ())));
						}
					}
				}
				if (entity != null)
					EcaAPI.lockLocation(entity);
				// Friction is discarded at 60, 35 and 25 and restored at 40, 30, 18, 5 and 1, so
				// the mob ends the combo with normal friction.
				if (entity instanceof LivingEntity _livEnt) {
					_livEnt.setDiscardFriction((boolean) (true));
				}
				// On the server, the sound is sent with no excluded player so everyone nearby
				// hears it; on the client, it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:nightwalkerhurt")),
								net.minecraft.sounds.SoundSource.HOSTILE, 1.2F, 0.9F);
					} else {
						_level.playLocalSound(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:nightwalkerhurt")),
								net.minecraft.sounds.SoundSource.HOSTILE, 1.2F, 0.9F, false);
					}
				}
				// Slowness at amplifier 6 lasts 80 ticks, longer than the 61-point combo, and
				// shows no particles. It is applied only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 6, false, false));
			}
			// Step 46 turns to the target again just before the unlock at 45 and the punch at 43.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 46)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(35 / 2d), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mndEnt ? _mndEnt.getTarget() : null) == entityiterator) {
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ())));
						}
					}
				}
			}
			// Step 37 turns to the target ahead of the punch at 33.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 37)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(35 / 2d), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mndEnt ? _mndEnt.getTarget() : null) == entityiterator) {
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ())));
						}
					}
				}
			}
			// Step 35 unlocks the mob and discards friction again, just before the punch at 33.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 35)) {
				if (entity != null)
					EcaAPI.unlockLocation(entity);
				if (entity instanceof LivingEntity _livEnt) {
					_livEnt.setDiscardFriction((boolean) (true));
				}
			}
			// Step 1 is the last combo step: it unlocks the mob and restores friction, leaving it
			// free when attacking reaches 0.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 1)) {
				if (entity != null)
					EcaAPI.unlockLocation(entity);
				if (entity instanceof LivingEntity _livEnt) {
					_livEnt.setDiscardFriction((boolean) (false));
				}
			}
			// Step 25 unlocks the mob and discards friction before the kick at 23.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 25)) {
				if (entity != null)
					EcaAPI.unlockLocation(entity);
				if (entity instanceof LivingEntity _livEnt) {
					_livEnt.setDiscardFriction((boolean) (true));
				}
			}
			// Step 15 faces the target before the kick at 10, so the kick hitbox spawns toward it.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 15)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(35 / 2d), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mndEnt ? _mndEnt.getTarget() : null) == entityiterator) {
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ())));
						}
					}
				}
			}
			// Step 5 locks the mob once more with normal friction, and step 1 releases it.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 5)) {
				if (entity != null)
					EcaAPI.lockLocation(entity);
				if (entity instanceof LivingEntity _livEnt) {
					_livEnt.setDiscardFriction((boolean) (false));
				}
			}
			// Step 18 locks the mob after the kick at 23, and it stays locked through the kick at
			// 10 until step 5 locks it again.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 18)) {
				if (entity != null)
					EcaAPI.lockLocation(entity);
				if (entity instanceof LivingEntity _livEnt) {
					_livEnt.setDiscardFriction((boolean) (false));
				}
			}
			// Step 30 locks the mob after the punch at 33.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 30)) {
				if (entity != null)
					EcaAPI.lockLocation(entity);
				if (entity instanceof LivingEntity _livEnt) {
					_livEnt.setDiscardFriction((boolean) (false));
				}
			}
			// Step 27 turns to the target before the unlock at 25 and the kick at 23.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 27)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(35 / 2d), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mndEnt ? _mndEnt.getTarget() : null) == entityiterator) {
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ())));
						}
					}
				}
			}
			// Step 40 locks the mob after the punch at 43 and restores friction.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 40)) {
				if (entity != null)
					EcaAPI.lockLocation(entity);
				if (entity instanceof LivingEntity _livEnt) {
					_livEnt.setDiscardFriction((boolean) (false));
				}
			}
			// Step 45 unlocks the mob but leaves friction unchanged, just before the punch at 43.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 45)) {
				if (entity != null)
					EcaAPI.unlockLocation(entity);
			}
			// Step 10 is the second kick. The summon runs on the server as the mob at permission
			// level 4, and "^ ^1 ^0.9" places the hitbox 1 block up and 0.9 blocks along the mob's
			// facing, so the facing steps before each strike aim it.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 10)) {
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), (""
									+ ("/summon rupters_random_mobs:nightwalkerkickhitbox ^ ^1 ^0.9")));
				// The lunge adds to the current velocity: look × 0.195 horizontally and 0.25 up
				// plus a small look.y term. For example, a still mob looking along +x gets (0.195,
				// 0.25, 0).
				entity.setDeltaMovement(
						new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 0.195, entity.getDeltaMovement().y() + entity.getLookAngle().y * 0.0125 + 0.25,
								entity.getDeltaMovement().z() + entity.getLookAngle().z * 0.195));
			}
			// Step 23 is the first kick: the same summon and lunge as step 10.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 23)) {
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), (""
									+ ("/summon rupters_random_mobs:nightwalkerkickhitbox ^ ^1 ^0.9")));
				entity.setDeltaMovement(
						new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 0.195, entity.getDeltaMovement().y() + entity.getLookAngle().y * 0.0125 + 0.25,
								entity.getDeltaMovement().z() + entity.getLookAngle().z * 0.195));
			}
			// Step 33 is the second punch, using the punch hitbox with the same offset and lunge
			// as the kicks.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 33)) {
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), (""
									+ ("/summon rupters_random_mobs:nightwalkerpunchhitbox ^ ^1 ^0.9")));
				entity.setDeltaMovement(
						new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 0.195, entity.getDeltaMovement().y() + entity.getLookAngle().y * 0.0125 + 0.25,
								entity.getDeltaMovement().z() + entity.getLookAngle().z * 0.195));
			}
			// Step 43 is the first punch of the combo.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("attacking", entity) == 43)) {
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), (""
									+ ("/summon rupters_random_mobs:nightwalkerpunchhitbox ^ ^1 ^0.9")));
				entity.setDeltaMovement(
						new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 0.195, entity.getDeltaMovement().y() + entity.getLookAngle().y * 0.0125 + 0.25,
								entity.getDeltaMovement().z() + entity.getLookAngle().z * 0.195));
			}
			// Shoot 35 is reached in the same call as the grab. It locks the mob, plays the hurt
			// sound at pitch 1.1 and faces the target within the 35-block cube.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("shoot", entity) == 35)) {
				if (entity != null)
					EcaAPI.lockLocation(entity);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:nightwalkerhurt")),
								net.minecraft.sounds.SoundSource.HOSTILE, 1.2F, 1.1F);
					} else {
						_level.playLocalSound(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:nightwalkerhurt")),
								net.minecraft.sounds.SoundSource.HOSTILE, 1.2F, 1.1F, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(35 / 2d), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mndEnt ? _mndEnt.getTarget() : null) == entityiterator) {
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ())));
						}
					}
				}
			}
			// Shoot 10 only plays a sound as a cue before the release at 6.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("shoot", entity) == 10)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:decompiledaimfix")),
								net.minecraft.sounds.SoundSource.HOSTILE, 1.2F, 1.1F);
					} else {
						_level.playLocalSound(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:decompiledaimfix")),
								net.minecraft.sounds.SoundSource.HOSTILE, 1.2F, 1.1F, false);
					}
				}
			}
			// Shoot 1 ends the throw by unlocking the mob that shoot 35 locked.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("shoot", entity) == 1)) {
				if (entity != null)
					EcaAPI.unlockLocation(entity);
			}
			// The first release step. It dismounts players and anything else riding the mob, so a
			// non-player target does not stay mounted.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("shoot", entity) == 6)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")),
								net.minecraft.sounds.SoundSource.HOSTILE, 1.2F, 0.9F);
					} else {
						_level.playLocalSound(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")),
								net.minecraft.sounds.SoundSource.HOSTILE, 1.2F, 0.9F, false);
					}
				}
				{
					// The release cube is 2 blocks wide (half-size 1), centred 1.3 blocks above
					// the mob's feet, around where a passenger sits.
					Vec3 _center = new Vec3(x, (y + 1.3), z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Players in the cube are dismounted even if they ride something else;
						// other entities are dismounted only if this mob is their vehicle.
						if (entityiterator instanceof Player || entityiterator.getVehicle() == entity) {
							entityiterator.stopRiding();
						}
					}
				}
			}
			// Shoot 5 plays the kick sound again and strikes whatever stands in the same cube one
			// call after the release.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _so = scoreboard.getObjective(score);
					if (_so != null)
						return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
					return 0;
				}
			}.getScore("shoot", entity) == 5)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")),
								net.minecraft.sounds.SoundSource.HOSTILE, 1.2F, 0.9F);
					} else {
						_level.playLocalSound(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")),
								net.minecraft.sounds.SoundSource.HOSTILE, 1.2F, 0.9F, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, (y + 1.3), z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only players are hurt and flung here, so a grabbed non-player target is
						// released at 6 without taking this hit.
						if (entityiterator instanceof Player) {
							// The damage type is looked up by key in the registry, and
							// getHolderOrThrow throws if that type is not registered. Each player
							// hit takes 9 damage.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
									.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("rupters_random_mobs:nightwalkerdamage")))), 9);
							// The fling is based on the mob's velocity and facing, not the
							// player's. Example: a still mob looking along +x sets the player's
							// velocity to (1.595, 0.25, 0).
							entityiterator.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 1.595,
									entity.getDeltaMovement().y() + entity.getLookAngle().y * 0.0125 + 0.25, entity.getDeltaMovement().z() + entity.getLookAngle().z * 1.595));
						}
					}
				}
			}
		}
		// start the theme only when no other mob with its own music is nearby
		if ((RrmconfigConfiguration.PLAY_COMBAT_MUSIC.get()) && (world.getEntitiesOfClass(LightlessEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(ErodedEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(SculptureEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(MoldamalgamEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(MoldanomalyEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(MoldreceptorEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(MoldmincerEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(SpewerEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(BloodsuckerEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(SacrificeEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(PeepletEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				&& (world.getEntitiesOfClass(DecompiledEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())) {
			{
				// Players are gathered from a 24-block cube (half-size 12), while the blocking-mob
				// check above uses a 45-block cube.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(24 / 2d), e -> true).stream()
						.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A player is started only when both music scores are 0; this procedure only
					// sets them, so whatever lowers them decides when the theme can start again.
					if (entityiterator instanceof Player && (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard scoreboard = entity.level().getScoreboard();
							Objective _so = scoreboard.getObjective(score);
							if (_so != null)
								return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
							return 0;
						}
					}.getScore("musictrigger", entityiterator)) == 0 && (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard scoreboard = entity.level().getScoreboard();
							Objective _so = scoreboard.getObjective(score);
							if (_so != null)
								return scoreboard.getOrCreatePlayerScore(entity.getScoreboardName(), _so).getScore();
							return 0;
						}
					}.getScore("nightmus", entityiterator) == 0)) {
						{
							// Both scores are set to 2380 before the sound commands, so a later
							// call in range skips this player while either score is above 0.
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("musictrigger");
							if (_so == null)
								_so = _sc.addObjective("musictrigger", ObjectiveCriteria.DUMMY, Component.literal("musictrigger"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(2380);
						}
						{
							// A separate score for this theme lets its state be read apart from
							// the shared musictrigger score.
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("nightmus");
							if (_so == null)
								_so = _sc.addObjective("nightmus", ObjectiveCriteria.DUMMY, Component.literal("nightmus"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(2380);
						}
						{
							// The command runs on the server as the player at permission level 4,
							// so "@s" means that player; it stops music already playing in the
							// music category first.
							Entity _ent = entityiterator;
							if (!_ent.level().isClientSide() && _ent.getServer() != null)
								_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
										_ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(),
										_ent), (("/stopsound @s music")));
						}
						{
							// The theme then plays in the record category for that player alone,
							// right after the stopsound.
							Entity _ent = entityiterator;
							if (!_ent.level().isClientSide() && _ent.getServer() != null)
								_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
										_ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(),
										_ent), (("/playsound rupters_random_mobs:nightwalkertheme record @s")));
						}
					}
				}
			}
		}
	}
}
