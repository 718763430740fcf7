/*
 * Runs one tick of behaviour for a creature whose state lives on the world scoreboard. Per-entity
 * scores named attacking, attackcooldown and shoot act as countdown timers, and blood decides
 * which of two attacks can start. Each call first counts the three timers down by one. It then may
 * start a shoot or a spit sequence against the Mob's m_5448_() entity. After that it fires effects
 * when a timer holds particular values, so the order of these blocks decides which value each
 * effect sees. It can also start a combat track for nearby players and acts on a block tagged
 * breakrail at the position.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.BloodsuckerEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessEntity;
import net.mcreator.ruptersrandommobs.entity.MoldamalgamEntity;
import net.mcreator.ruptersrandommobs.entity.MoldanomalyEntity;
import net.mcreator.ruptersrandommobs.entity.MoldmincerEntity;
import net.mcreator.ruptersrandommobs.entity.MoldreceptorEntity;
import net.mcreator.ruptersrandommobs.entity.PeepletEntity;
import net.mcreator.ruptersrandommobs.entity.SacrificeEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.mcreator.ruptersrandommobs.entity.SpewerEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no fields; everything kept between calls is a scoreboard score keyed by the entity's
 * m_6302_() string.
 */
public class BloodsuckerOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve as the position for the entity searches, the spawns and the block check,
	 * while the entity itself supplies the scores and the motion that are changed; a null entity
	 * returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All work runs only while m_21223_() is nonzero; an entity that is not a LivingEntity
		// gets -1 here and so also passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			// Each anonymous getScore returns 0 when the objective does not exist yet, so a fresh
			// entity starts with every timer at 0 and every countdown block skips it.
			if (0 < new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) {
				{
					// Counts attacking down by one, creating the objective first if it is missing;
					// the positive check above keeps it from going below 0. For example, 26
					// becomes 25 on the next call.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attacking");
					if (_so == null)
						_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so)
							.m_83402_(new Object() {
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
					// Same one-step countdown for attackcooldown, which holds back both attack
					// starts until it is back at 0.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attackcooldown");
					if (_so == null)
						_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so)
							.m_83402_(new Object() {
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
					// Same countdown for shoot; because it runs before the shoot-value checks
					// further down, those checks see the value after this call's decrement.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("shoot");
					if (_so == null)
						_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so)
							.m_83402_(new Object() {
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
			// Shoot start needs blood below 3, and both attackcooldown and shoot at 0 after this
			// call's countdown.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("blood", entity) < 3 && new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity) == 0 && new Object() {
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
					// Lists every entity in a box made by m_82400_(17.5) around (x, y, z), ordered
					// by m_20238_ to the centre. Only the entry equal to the Mob's m_5448_() is
					// acted on, so a non-Mob (null) or a target outside the box starts nothing.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("shoot");
								if (_so == null)
									_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
								// No check matches shoot 20; the next call counts it to 19 for
								// re-aiming, then 18 for the lunge, and 17 and 2 for the attribute
								// changes.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(20);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attackcooldown");
								if (_so == null)
									_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								// Both timers are set in the same call, so when shoot reaches 0
								// the cooldown still holds 15, and a new attack can begin at the
								// earliest 15 calls later.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(35);
							}
							// Aims the EYES anchor at a point 1 above the target's m_20186_()
							// coordinate, keeping its other two coordinates.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()));
						}
					}
				}
			}
			// Spit start needs blood exactly 3, with attackcooldown and attacking both 0; a blood
			// value above 3 matches neither start condition.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("blood", entity) == 3 && new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity) == 0 && new Object() {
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
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("pattern");
								if (_so == null)
									_so = _sc.m_83436_("pattern", ObjectiveCriteria.f_83588_, Component.m_237113_("pattern"), ObjectiveCriteria.RenderType.INTEGER);
								// pattern is written only here in this file, always to 0.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attacking");
								if (_so == null)
									_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
								// From 26 the next call counts to 25 (attribute to 0), then 24
								// (backward push), then 20, 17, 15, 13 and 10 (one spawn each),
								// then 1 (restore and blood reset). No block checks attacking 26,
								// so nothing more fires in this call.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(26);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attackcooldown");
								if (_so == null)
									_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								// attackcooldown and attacking fall together, so the cooldown
								// still holds 29 when attacking reaches 0.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(55);
							}
							// The spit animation is set only on a BloodsuckerEntity; any other
							// entity still runs the same timers.
							if (entity instanceof BloodsuckerEntity) {
								((BloodsuckerEntity) entity).setAnimation("spit");
							}
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()));
						}
					}
				}
			}
			// Ends the spit on the call where attacking counts from 2 to 1. It passes 0.3 to
			// m_22100_ on the f_22279_ attribute, calls m_147244_(false), sets blood to 0 and
			// swaps the texture. With blood at 0 the spit cannot start again until blood is 3 once
			// more.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 1) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_147244_(false);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("blood");
					if (_so == null)
						_so = _sc.m_83436_("blood", ObjectiveCriteria.f_83588_, Component.m_237113_("blood"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				if (entity instanceof BloodsuckerEntity animatable)
					animatable.setTexture("bloodsuckernew");
			}
			// At 25, the first value seen after the start, the same attribute gets 0 and
			// m_147244_(true) is called; the attacking 1 block undoes both.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 25) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_147244_(true);
			}
			// At 24 the m_20184_() motion gains -0.15 times each horizontal component of
			// m_20154_() and 0.0125 times its vertical one. For example, m_20154_() of (0, 0, 1)
			// shifts the z motion by -0.15.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 24) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * -0.15), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.0125 + 0), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * -0.15)));
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 20) {
				// Spawns happen only on a ServerLevel. The five values 20, 17, 15, 13 and 10 each
				// spawn one BLOODSHOTALT at y + 1, so one spit sequence yields five.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RuptersRandomMobsModEntities.BLOODSHOTALT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A null result from m_262496_ skips the rotation; otherwise m_146922_
						// gets the world random's m_188501_() scaled by 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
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
			}.getScore("attacking", entity) == 13) {
				// Same spawn when attacking is 13.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RuptersRandomMobsModEntities.BLOODSHOTALT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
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
			}.getScore("attacking", entity) == 17) {
				// Same spawn when attacking is 17.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RuptersRandomMobsModEntities.BLOODSHOTALT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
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
			}.getScore("attacking", entity) == 15) {
				// Same spawn when attacking is 15.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RuptersRandomMobsModEntities.BLOODSHOTALT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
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
			}.getScore("attacking", entity) == 10) {
				// Same spawn when attacking is 10, the last spawn value before the sequence ends
				// at 1.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RuptersRandomMobsModEntities.BLOODSHOTALT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// At shoot 2, near the end of the shoot sequence, the attribute returns to 0.3,
			// undoing the 0.36 set at 17.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("shoot", entity) == 2) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.3);
			}
			// At shoot 17 the attribute is raised to 0.36, and it stays there until shoot reaches
			// 2.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("shoot", entity) == 17) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.36);
			}
			// At 18 the motion gains 0.1 times each horizontal m_20154_() component, plus 0.0125
			// times its vertical component and a flat 0.11 upward. With m_20154_() of (1, 0, 0), x
			// rises by 0.1 and y by 0.11.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("shoot", entity) == 18) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.1), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.0125 + 0.11), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.1)));
			}
			// At 19, the call right after the shoot start, the same target search runs again and
			// re-aims at the target's current position.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("shoot", entity) == 19) {
				{
					// Same 17.5 search as the shoot start, with the same rule that only the
					// m_5448_() entry matches.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()));
						}
					}
				}
			}
			// Music runs only when PLAY_COMBAT_MUSIC is true and none of the eleven listed mob
			// classes is in the 45-sized box around the position; any one of them nearby
			// suppresses this track.
			if ((RrmconfigConfiguration.PLAY_COMBAT_MUSIC.get())) {
				if (world.m_6443_(LightlessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty() && world.m_6443_(ErodedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
						&& world.m_6443_(SculptureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
						&& world.m_6443_(MoldamalgamEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
						&& world.m_6443_(MoldanomalyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
						&& world.m_6443_(MoldreceptorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
						&& world.m_6443_(MoldmincerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
						&& world.m_6443_(SpewerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
						&& world.m_6443_(SacrificeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
						&& world.m_6443_(PeepletEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
						&& world.m_6443_(DecompiledEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// A smaller search, built with m_82400_(12), picks the players who get the
						// track.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// A player qualifies only with musictrigger and sangmus both at 0.
							// Setting both to 4300 below keeps this check from picking the same
							// player again while either score stays nonzero.
							if (entityiterator instanceof Player && new Object() {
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
							}.getScore("sangmus", entityiterator) == 0) {
								{
									Entity _ent = entityiterator;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("musictrigger");
									if (_so == null)
										_so = _sc.m_83436_("musictrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("musictrigger"), ObjectiveCriteria.RenderType.INTEGER);
									// Together with sangmus, the 4300 written here is what the
									// zero check above reads on later calls.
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
									// Commands run only when m_5776_() is false and m_20194_() is
									// non-null. The source is built at permission level 4 around
									// the player, so @s resolves to that player; this first
									// command stops the music category for them.
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/stopsound @s music");
								}
								{
									Entity _ent = entityiterator;
									// Plays rupters_random_mobs:bloodshot in the record category
									// to that player alone.
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/playsound rupters_random_mobs:bloodshot record @s");
								}
							}
						}
					}
				}
			}
			// Checked on every call while the entity passes the guard at the top: acts when the
			// block state at the position is in the rupters_random_mobs:breakrail tag.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("rupters_random_mobs:breakrail")))) {
				// Level event 2001 gets the state's id from Block.m_49956_, read before the
				// position is changed below.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Block.m_49892_ receives the state read before m_46961_(_pos, false) runs, with
				// null as its last argument.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
