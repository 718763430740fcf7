/*
 * Runs a scoreboard-timed attack cycle for one entity each time execute is called, keeping all of
 * its state as per-entity scores named attacking, attackcooldown, shoot and pattern. While the
 * entity's health is not exactly zero, each call first counts the three timers down by one. A
 * pattern 0 branch then starts a shooting volley and a pattern 1 branch starts a leaping strike,
 * each only when the entity's target is inside a box around the given coordinates. Later blocks
 * fire at fixed timer values, so their effects follow the countdown: bloodshots at three shoot
 * values, and the lock, lunge and hitbox spawns at attacking values. Finally the call may start
 * combat music for nearby players and may break a tagged block at the given position.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and has no fields, so everything carried from one call
 * to the next lives on the scoreboard.
 */
public class SacrificeOnEntityTickUpdateProcedure {

    /**
     * x, y and z are the centre for every target search, spawn and sound, and the position of the
     * block checked at the end. They are used as given and never re-read from entity, so passing
     * other coordinates moves all of those effects. Spawns and searches use world, while scores
     * are read through the entity's own level.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any score is read or written.
        if (entity == null)
            return;
        // A non-living entity yields -1 and passes this test. A living one with health of exactly
        // 0 skips the whole cycle, which leaves every timer frozen at its current value.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
            // Each anonymous getScore helper returns 0 when the objective does not exist yet. An
            // entity that has never been scored therefore behaves as if every timer were 0, which
            // lets the pattern 0 branch start on the first call.
            if (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attacking", entity) > 0) {
                {
                    // Scores are keyed by the entity's scoreboard name. The objective is created
                    // on first write, so a read before it exists and a value of 0 after creation
                    // look the same.
                    Entity _sc = entity;
                    Scoreboard _sco = _sc.m_9236_().m_6188_();
                    Objective _so = _sco.m_83477_("attacking");
                    if (_so == null)
                        _so = _sco.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
                    // Reads the current value again and writes it back minus one. The > 0 guard
                    // above keeps attacking from going negative: 1 becomes 0 and then stays there.
                    _sco.m_83471_(_sc.m_6302_(), _so).m_83402_((new Object() {
                        public int getScore(String score, Entity ent) {
                            Scoreboard scoreboard = ent.m_9236_().m_6188_();
                            Objective objective = scoreboard.m_83477_(score);
                            if (objective != null)
                                return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                            return 0;
                        }
                    }.getScore("attacking", entity)) - 1);
                }
            }
            // attackcooldown counts down the same way. Both pattern branches below need it at 0
            // before they can start.
            if (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attackcooldown", entity) > 0) {
                {
                    Entity _sc = entity;
                    Scoreboard _sco = _sc.m_9236_().m_6188_();
                    Objective _so = _sco.m_83477_("attackcooldown");
                    if (_so == null)
                        _so = _sco.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
                    _sco.m_83471_(_sc.m_6302_(), _so).m_83402_((new Object() {
                        public int getScore(String score, Entity ent) {
                            Scoreboard scoreboard = ent.m_9236_().m_6188_();
                            Objective objective = scoreboard.m_83477_(score);
                            if (objective != null)
                                return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                            return 0;
                        }
                    }.getScore("attackcooldown", entity)) - 1);
                }
            }
            // shoot counts down as well. The bloodshot spawns further down key on the values 19,
            // 14 and 9 that it holds after this decrement.
            if (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("shoot", entity) > 0) {
                {
                    Entity _sc = entity;
                    Scoreboard _sco = _sc.m_9236_().m_6188_();
                    Objective _so = _sco.m_83477_("shoot");
                    if (_so == null)
                        _so = _sco.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
                    _sco.m_83471_(_sc.m_6302_(), _so).m_83402_((new Object() {
                        public int getScore(String score, Entity ent) {
                            Scoreboard scoreboard = ent.m_9236_().m_6188_();
                            Objective objective = scoreboard.m_83477_(score);
                            if (objective != null)
                                return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                            return 0;
                        }
                    }.getScore("shoot", entity)) - 1);
                }
            }
            // The volley starts only when nothing is running: pattern is 0, the cooldown is spent
            // and no shoot countdown is left. attacking is not checked here, but the leap sets a
            // cooldown of 70 that outlasts its 21 attacking ticks.
            if ((new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("pattern", entity) == 0) && (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attackcooldown", entity) == 0) && (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("shoot", entity) == 0)) {
                // The box is a zero-size AABB at the given point grown by 17.5 in every direction,
                // which gives a cube 35 blocks wide.
                Vec3 _center = new Vec3(x, y, z);
                // Lists every entity in that cube, sorted nearest first. Only the Mob's current
                // target is acted on, so a target outside the cube never starts the volley. For a
                // non-Mob entity the target reads as null, which matches no listed entity.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // The match is by identity, and each entity appears in the list once, so the
                    // block below runs at most once per call.
                    if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
                        {
                            Entity _sc = entity;
                            Scoreboard _sco = _sc.m_9236_().m_6188_();
                            Objective _so = _sco.m_83477_("pattern");
                            if (_so == null)
                                _so = _sco.m_83436_("pattern", ObjectiveCriteria.f_83588_, Component.m_237113_("pattern"), ObjectiveCriteria.RenderType.INTEGER);
                            // Setting pattern to 1 hands the next start to the leap branch, so the
                            // two attacks alternate.
                            _sco.m_83471_(_sc.m_6302_(), _so).m_83402_(1);
                        }
                        {
                            Entity _sc = entity;
                            Scoreboard _sco = _sc.m_9236_().m_6188_();
                            Objective _so = _sco.m_83477_("shoot");
                            if (_so == null)
                                _so = _sco.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
                            // shoot 20 is lowered to 19 on the next call, which fires the first
                            // bloodshot. Values 14 and 9 fire the other two, five calls apart.
                            _sco.m_83471_(_sc.m_6302_(), _so).m_83402_(20);
                        }
                        {
                            Entity _sc = entity;
                            Scoreboard _sco = _sc.m_9236_().m_6188_();
                            Objective _so = _sco.m_83477_("attackcooldown");
                            if (_so == null)
                                _so = _sco.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
                            // The leap cannot begin until this 40 counts down to 0, which takes 40
                            // further calls. shoot has already run out after 20.
                            _sco.m_83471_(_sc.m_6302_(), _so).m_83402_(40);
                        }
                        // Turns the entity's eyes toward a point one block above the target's
                        // position. The same look-at is repeated at several later timer values so
                        // the entity keeps facing the target.
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
                    }
                }
            }
            // The leap starts when pattern is 1, the cooldown left by the volley is spent and no
            // earlier leap is still counting attacking down.
            if ((new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("pattern", entity) == 1) && (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attackcooldown", entity) == 0) && (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attacking", entity) == 0)) {
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Uses the same 17.5 cube and target match as the volley. If the target is out
                    // of range, pattern stays 1 and the check repeats on later calls.
                    if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
                        {
                            Entity _sc = entity;
                            Scoreboard _sco = _sc.m_9236_().m_6188_();
                            Objective _so = _sco.m_83477_("pattern");
                            if (_so == null)
                                _so = _sco.m_83436_("pattern", ObjectiveCriteria.f_83588_, Component.m_237113_("pattern"), ObjectiveCriteria.RenderType.INTEGER);
                            // Resetting pattern to 0 lets the volley run next, once the cooldown
                            // of 70 ends.
                            _sco.m_83471_(_sc.m_6302_(), _so).m_83402_(0);
                        }
                        {
                            Entity _sc = entity;
                            Scoreboard _sco = _sc.m_9236_().m_6188_();
                            Objective _so = _sco.m_83477_("attacking");
                            if (_so == null)
                                _so = _sco.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
                            // attacking 21 is lowered to 20 on the next call, where the location
                            // lock is applied. The values 17 down to 1 then drive aiming, the
                            // lunge at 10 and the hitbox spawns at 9 to 1.
                            _sco.m_83471_(_sc.m_6302_(), _so).m_83402_(21);
                        }
                        {
                            Entity _sc = entity;
                            Scoreboard _sco = _sc.m_9236_().m_6188_();
                            Objective _so = _sco.m_83477_("attackcooldown");
                            if (_so == null)
                                _so = _sco.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
                            // 70 exceeds the 21 attacking ticks, so the volley cannot restart
                            // during the leap. It can start again 70 calls after this one at the
                            // earliest.
                            _sco.m_83471_(_sc.m_6302_(), _so).m_83402_(70);
                        }
                        // The jump animation is set only on a SacrificeEntity. Other entity types
                        // run the same timers without it.
                        if (entity instanceof SacrificeEntity _datEntSetS)
                            _datEntSetS.setAnimation("jump");
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
                    }
                }
            }
            // attacking is 1 on the last active call of the leap. This block ends it by calling
            // unlockLocation and passing false to the flag that attacking 11 set to true.
            if (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attacking", entity) == 1) {
                if (entity != null)
                    EcaAPI.unlockLocation(entity);
                // Only a LivingEntity gets the flag change, while the unlock call above applies to
                // any entity type.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_147244_(false);
            }
            // From 17 down to 1 the entity keeps turning toward its target.
            if ((new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attacking", entity) < 18) && (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attacking", entity) > 0)) {
                Vec3 _center = new Vec3(x, y, z);
                // This search uses a 7.5 cube instead of 17.5, so a target that has moved away
                // from the given point stops being tracked during the wind-up and strike, except
                // at 11 and 10, which search the wider cube.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
                    }
                }
            }
            // For attacking 9 down to 1, one hitbox entity is spawned per call 0.7 blocks above
            // the given point, nine per leap. This runs only on a ServerLevel, so a client-side
            // call skips it.
            if ((new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attacking", entity) < 10) && (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attacking", entity) > 0) && world instanceof ServerLevel _level) {
                // spawn may return null, which is checked before the random yaw is applied.
                Entity entityToSpawn = RuptersRandomMobsModEntities.SACRIFICEHITBOX.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.7, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    // The yaw is a random float in [0, 1) scaled to 0 up to 360 degrees.
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
            // 20 is the first attacking value after the leap starts, so lockLocation is called
            // here, before the wind-up that ends at 11.
            if (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attacking", entity) == 20) {
                if (entity != null)
                    EcaAPI.lockLocation(entity);
            }
            // At 11 the entity aims at its target across the wider 17.5 cube, unlockLocation is
            // called and true is passed to the LivingEntity flag, one call before the lunge.
            if (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attacking", entity) == 11) {
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
                    }
                }
                if (entity != null)
                    EcaAPI.unlockLocation(entity);
                // Paired with the false written when attacking is 1, this flag stays true from 11
                // through 2. That covers the lunge at 10 and the hitbox spawns at 9 to 2, because
                // the reset at 1 runs before that call's spawn.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_147244_(true);
            }
            // attacking 10 is the lunge: unlockLocation is called again, and a push along the look
            // direction is added to the current motion.
            if (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("attacking", entity) == 10) {
                if (entity != null)
                    EcaAPI.unlockLocation(entity);
                // Adds 0.41 times the look vector's x and z, and 0.0125 times its y plus a fixed
                // 0.1. A level look of (1, 0, 0) adds (0.41, 0.1, 0). A look straight down, (0,
                // -1, 0), adds 0.1 - 0.0125 = 0.0875 upward, so for a unit look vector the
                // vertical gain is always positive.
                entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.41)), (entity.m_20184_().m_7098_() + ((entity.m_20154_().f_82480_ * 0.0125) + 0.1)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.41))));
                Vec3 _center = new Vec3(x, y, z);
                // The look-at after the push turns the body but leaves the velocity already set
                // unchanged.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
                    }
                }
                // On the server the sound is broadcast with no excluded player. On the client it
                // is only played locally, so the call produces the sound on whichever side it
                // runs.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // Volume 1.2 and pitch 1.1 are passed as floats, and the sound event is
                        // looked up in the Forge registry by id on every use.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sacrificehurt")), SoundSource.HOSTILE, (float) 1.2, (float) 1.1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sacrificehurt")), SoundSource.HOSTILE, (float) 1.2, (float) 1.1, false);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // A ResourceLocation without a namespace resolves in the minecraft
                        // namespace, so this is the vanilla sweep sound, played at a lower pitch
                        // than the hurt sound above.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) 1.2, (float) 0.9);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) 1.2, (float) 0.9, false);
                    }
                }
            }
            // At shoot 18 and 10 the entity re-aims at its target, which keeps it facing the
            // target between the shots at 19, 14 and 9.
            if (new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("shoot", entity) == 10) {
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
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
            }.getScore("shoot", entity) == 18) {
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()));
                    }
                }
            }
            // Bloodshots spawn 2.4 blocks above the given point on a ServerLevel only. Each gets a
            // random yaw, and nothing in this method aims them at the target.
            if ((new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("shoot", entity) == 19) && world instanceof ServerLevel _level) {
                Entity entityToSpawn = RuptersRandomMobsModEntities.BLOODSHOT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.4, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
            // 14 comes five calls after 19, with the same height and random yaw.
            if ((new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("shoot", entity) == 14) && world instanceof ServerLevel _level) {
                Entity entityToSpawn = RuptersRandomMobsModEntities.BLOODSHOT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.4, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
            // 9 is the last shot. shoot then needs nine more calls to reach 0, and the cooldown of
            // 40 keeps the leap waiting even longer.
            if ((new Object() {
                public int getScore(String score, Entity ent) {
                    Scoreboard scoreboard = ent.m_9236_().m_6188_();
                    Objective objective = scoreboard.m_83477_(score);
                    if (objective != null)
                        return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                    return 0;
                }
            }.getScore("shoot", entity) == 9) && world instanceof ServerLevel _level) {
                Entity entityToSpawn = RuptersRandomMobsModEntities.BLOODSHOT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2.4, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
            // Music runs only if the config allows it and none of the ten listed entity types is
            // inside a box 45 blocks wide centred on the given point, which reaches 22.5 blocks
            // each way. The && chain stops at the first non-empty search, but with none found it
            // runs all ten searches on every call.
            if ((RrmconfigConfiguration.PLAY_COMBAT_MUSIC.get()) && (world.m_6443_(LightlessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) && (world.m_6443_(ErodedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) && (world.m_6443_(SculptureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) && (world.m_6443_(MoldamalgamEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) && (world.m_6443_(MoldanomalyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) && (world.m_6443_(MoldreceptorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) && (world.m_6443_(MoldmincerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) && (world.m_6443_(SpewerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) && (world.m_6443_(PeepletEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) && (world.m_6443_(DecompiledEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())) {
                Vec3 _center = new Vec3(x, y, z);
                // Players in a cube reaching 12 blocks each way are considered.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // A player qualifies only when both musictrigger and sangmus read 0, and an
                    // absent objective also reads 0.
                    if ((entityiterator instanceof Player) && (new Object() {
                        public int getScore(String score, Entity ent) {
                            Scoreboard scoreboard = ent.m_9236_().m_6188_();
                            Objective objective = scoreboard.m_83477_(score);
                            if (objective != null)
                                return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                            return 0;
                        }
                    }.getScore("musictrigger", entityiterator) == 0) && (new Object() {
                        public int getScore(String score, Entity ent) {
                            Scoreboard scoreboard = ent.m_9236_().m_6188_();
                            Objective objective = scoreboard.m_83477_(score);
                            if (objective != null)
                                return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
                            return 0;
                        }
                    }.getScore("sangmus", entityiterator) == 0)) {
                        {
                            Entity _sc = entityiterator;
                            Scoreboard _sco = _sc.m_9236_().m_6188_();
                            Objective _so = _sco.m_83477_("musictrigger");
                            if (_so == null)
                                _so = _sco.m_83436_("musictrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("musictrigger"), ObjectiveCriteria.RenderType.INTEGER);
                            // Writing 4300 to both scores closes the gate above for this player.
                            // Nothing in this method lowers them, so the music is not started
                            // again for that player while either score stays above 0.
                            _sco.m_83471_(_sc.m_6302_(), _so).m_83402_(4300);
                        }
                        {
                            Entity _sc = entityiterator;
                            Scoreboard _sco = _sc.m_9236_().m_6188_();
                            Objective _so = _sco.m_83477_("sangmus");
                            if (_so == null)
                                _so = _sco.m_83436_("sangmus", ObjectiveCriteria.f_83588_, Component.m_237113_("sangmus"), ObjectiveCriteria.RenderType.INTEGER);
                            _sco.m_83471_(_sc.m_6302_(), _so).m_83402_(4300);
                        }
                        {
                            Entity _ent = entityiterator;
                            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                // Both commands run as the player at permission level 4 with a
                                // null output source, so @s selects that player. The first stops
                                // sounds on their music channel, and the second starts the
                                // bloodshot track on the record channel. Both are skipped on the
                                // client or when no server is available.
                                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/stopsound @s music");
                            }
                        }
                        {
                            Entity _ent = entityiterator;
                            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/playsound rupters_random_mobs:bloodshot record @s");
                            }
                        }
                    }
                }
            }
            // Breaks the block at the floored given position when it carries the breakrail block
            // tag.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("rupters_random_mobs:breakrail")))) {
                // Fires level event 2001 with the block's state id. The state is read here, before
                // the block is removed, because after removal it would be air.
                world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
                BlockPos pos = BlockPos.m_274561_(x, y, z);
                // Drops the block's items with no block entity passed.
                Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
                // Removal passes false, so the block is not dropped a second time after the
                // explicit drop above.
                world.m_46961_(pos, false);
            }
        }
    }
}
