/*
 * Drives a mold creature's attack cycle, using the entity's own scoreboard scores as counters:
 * attacking, attackcooldown, spit, boom, trig, evolve and gh. While the check on the living-entity
 * value passes, the running timers are counted down first, and then exact counter values trigger
 * the bile spit, the shockwave start, the explosion countdown and each shockwave stage. The
 * decrements must therefore stay ahead of the checks. Summons and sounds are issued as command
 * strings run as the entity, and a few steps are deferred with
 * RuptersRandomMobsMod.queueServerWork. Every non-null call also advances gh for periodic
 * retargeting, and may start combat music for nearby players.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessEntity;
import net.mcreator.ruptersrandommobs.entity.MoldamalgamEntity;
import net.mcreator.ruptersrandommobs.entity.MoldanomalyEntity;
import net.mcreator.ruptersrandommobs.entity.MoldreceptorEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no state of its own: all timing lives in scoreboard scores keyed to each entity, so
 * several of these creatures keep independent counters and the counters persist wherever the
 * scoreboard does.
 */
public class MoldanomalyOnEntityTickUpdateProcedure {
    /**
     * The x, y and z arguments are used as the creature's position for every area search and
     * particle burst, while commands take their position from the entity itself, so the two should
     * agree for the boxes to centre on the creature.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // Scratch origin and offsets for the two hand-built search boxes; the spit scan and the
        // shockwave scan each overwrite all nine before use, so nothing carries over between them.
        double _x = 0;
        double _y = 0;
        double _z = 0;
        double _dx = 0;
        double _dy = 0;
        double _dz = 0;
        double _ux = 0;
        double _uy = 0;
        double _uz = 0;
        // Holds the entity currently visited by either server-side scan loop; it is only read
        // inside the loop that assigns it.
        Entity objEntity = null;

        // A non-living entity reads as -1 here and so also enters the attack block; only a living
        // entity whose value is exactly 0 skips straight to the gh counter and music steps below.
        if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) != 0) {
            // count down the running attack timers
            if (0 < (new Object() {
                // Each anonymous getScore helper reads the entity's score in the named objective
                // and returns 0 when that objective does not exist yet, so a fresh world behaves
                // as if every counter starts at 0.
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("attacking", entity))) {
                {
                    // Setters create the objective on demand with the dummy criteria before
                    // writing, which is why a missing objective never causes a failure, only a
                    // first write.
                    Entity _ent = entity;
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_("attacking");
                    if (_obj == null) {
                        _obj = _sco.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
                    }
                    // Writes the current value minus one; the surrounding check keeps attacking at
                    // 0 or above, e.g. 61 becomes 60 on the next call, which is the value the
                    // charge step below waits for.
                    _sco.m_83471_(_ent.m_6302_(), _obj)
                            .m_83402_((new Object() {
                                public int getScore(String score, Entity _ent) {
                                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                                    Objective _obj = _sco.m_83477_(score);
                                    if (_obj != null)
                                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                                    else
                                        return 0;
                                }
                            }.getScore("attacking", entity) - 1));
                }
            }
            // attackcooldown is lowered before the shockwave check further down reads it, so a
            // cooldown of 1 reaches 0 and can start a new shockwave within the same call.
            if (0 < (new Object() {
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("attackcooldown", entity))) {
                {
                    Entity _ent = entity;
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_("attackcooldown");
                    if (_obj == null) {
                        _obj = _sco.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
                    }
                    _sco.m_83471_(_ent.m_6302_(), _obj)
                            .m_83402_((new Object() {
                                public int getScore(String score, Entity _ent) {
                                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                                    Objective _obj = _sco.m_83477_(score);
                                    if (_obj != null)
                                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                                    else
                                        return 0;
                                }
                            }.getScore("attackcooldown", entity) - 1));
                }
            }
            // spit only grows while no shockwave is running, so a shockwave freezes the spit timer
            // and it resumes from the same value once attacking returns to 0.
            if ((new Object() {
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("attacking", entity)) == 0) {
                {
                    Entity _ent = entity;
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_("spit");
                    if (_obj == null) {
                        _obj = _sco.m_83436_("spit", ObjectiveCriteria.f_83588_, Component.m_237113_("spit"), ObjectiveCriteria.RenderType.INTEGER);
                    }
                    _sco.m_83471_(_ent.m_6302_(), _obj)
                            .m_83402_((new Object() {
                                public int getScore(String score, Entity _ent) {
                                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                                    Objective _obj = _sco.m_83477_(score);
                                    if (_obj != null)
                                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                                    else
                                        return 0;
                                }
                            }.getScore("spit", entity) + 1));
                }
            }
            // boom counts down from 21 set by the evolve step; because this decrement runs before
            // the boom checks, 21 is seen as 20 on the next call (explode animation) and 1 on the
            // nineteenth call after that (conversion and removal).
            if (0 < (new Object() {
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("boom", entity))) {
                {
                    Entity _ent = entity;
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_("boom");
                    if (_obj == null) {
                        _obj = _sco.m_83436_("boom", ObjectiveCriteria.f_83588_, Component.m_237113_("boom"), ObjectiveCriteria.RenderType.INTEGER);
                    }
                    _sco.m_83471_(_ent.m_6302_(), _obj)
                            .m_83402_((new Object() {
                                public int getScore(String score, Entity _ent) {
                                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                                    Objective _obj = _sco.m_83477_(score);
                                    if (_obj != null)
                                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                                    else
                                        return 0;
                                }
                            }.getScore("boom", entity) - 1));
                }
            }
            // spit a bile shot once the spit timer has run long enough and a player is near
            if ((new Object() {
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("attacking", entity)) == 0 && (new Object() {
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("spit", entity) > 20 && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 14.2, 14.2, 14.2), e -> true).isEmpty())) {
                {
                    // Box around the creature reaching 14.2 sideways and 9 up and down, checked
                    // only after the cheaper player-presence test above has passed.
                    _x = x;
                    _y = y;
                    _z = z;
                    _dx = -14.2;
                    _dy = -9;
                    _dz = -14.2;
                    _ux = 14.2;
                    _uy = 9;
                    _uz = 14.2;
                    // The scan runs only on a level whose side check is false, so on the other
                    // side the spit is never fired and spit keeps rising past 20.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        int _i = 0;
                        // Every entity in the box is visited, not just players, and the loop never
                        // breaks, so each qualifying player fires its own shot: two survival
                        // players in range give two bile shots in the same call.
                        List<Entity> _allEnts = _level.m_6249_((Entity) null, new AABB(_x + _dx, _y + _dy, _z + _dz, _x + _ux, _y + _uy, _z + _uz), _e -> true);
                        while (_i < _allEnts.size()) {
                            objEntity = _allEnts.get(_i++);
                            // A player qualifies in survival or adventure mode; a server player is
                            // checked through its own game mode, a client-side player through the
                            // connection's player info (false if that is null), and anything else
                            // returns false.
                            if (objEntity instanceof Player && ((new Object() {
                                public boolean checkGamemode(Entity _ent) {
                                    if (_ent instanceof ServerPlayer _serverPlayer) {
                                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                                    } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                                    }
                                    return false;
                                }
                            }.checkGamemode(objEntity)) || (new Object() {
                                public boolean checkGamemode(Entity _ent) {
                                    if (_ent instanceof ServerPlayer _serverPlayer) {
                                        return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                                    } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
                                    }
                                    return false;
                                }
                            }.checkGamemode(objEntity)))) {
                                {
                                    // Nearby entities are sorted nearest first and the look call
                                    // is applied to each player in turn, so when several players
                                    // are within 4.5 the farthest one is the last the creature is
                                    // turned toward.
                                    final Vec3 _center = new Vec3(x, y, z);
                                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
                                            .sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
                                    for (Entity entityiterator : _entfound) {
                                        if (entityiterator instanceof Player) {
                                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
                                        }
                                    }
                                }
                                {
                                    // Command steps run as the entity at permission level 4, from
                                    // its position and rotation, and are skipped when the level
                                    // check is true or the entity has no server reference.
                                    Entity _ent = entity;
                                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                        // The bile shot is summoned 1.2 above the creature's feet;
                                        // what it does after spawning lives in that entity's own
                                        // code.
                                        _ent.m_20194_().m_129892_().m_230957_(
                                                new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
                                                        _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                                "/summon rupters_random_mobs:bileshot ~ ~1.2 ~");
                                    }
                                }
                                {
                                    // Resetting spit to 0 means the next shot needs another 21
                                    // counted calls with attacking at 0 before spit exceeds 20
                                    // again.
                                    Entity _ent = entity;
                                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                                    Objective _obj = _sco.m_83477_("spit");
                                    if (_obj == null) {
                                        _obj = _sco.m_83436_("spit", ObjectiveCriteria.f_83588_, Component.m_237113_("spit"), ObjectiveCriteria.RenderType.INTEGER);
                                    }
                                    _sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
                                }
                            }
                        }
                    }
                }
            }
            // start the shockwave attack when off cooldown and a player is near
            if ((new Object() {
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("attackcooldown", entity)) == 0 && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
                {
                    // Shockwave scan box reaches 12 sideways and 8 up and down, smaller than the
                    // spit box, so a player can draw bile shots without triggering the shockwave.
                    _x = x;
                    _y = y;
                    _z = z;
                    _dx = -12;
                    _dy = -8;
                    _dz = -12;
                    _ux = 12;
                    _uy = 8;
                    _uz = 12;
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        int _i = 0;
                        // As with the spit scan, every qualifying player repeats the same writes
                        // below; the values are fixed, so one player or several give the same
                        // result.
                        List<Entity> _allEnts = _level.m_6249_((Entity) null, new AABB(_x + _dx, _y + _dy, _z + _dz, _x + _ux, _y + _uy, _z + _uz), _e -> true);
                        while (_i < _allEnts.size()) {
                            objEntity = _allEnts.get(_i++);
                            if (objEntity instanceof Player && ((new Object() {
                                public boolean checkGamemode(Entity _ent) {
                                    if (_ent instanceof ServerPlayer _serverPlayer) {
                                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                                    } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                                    }
                                    return false;
                                }
                            }.checkGamemode(objEntity)) || (new Object() {
                                public boolean checkGamemode(Entity _ent) {
                                    if (_ent instanceof ServerPlayer _serverPlayer) {
                                        return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                                    } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
                                    }
                                    return false;
                                }
                            }.checkGamemode(objEntity)))) {
                                // setAnimation is called only when the entity really is a
                                // MoldanomalyEntity; the scores are still set for any other entity
                                // type passed in.
                                if (entity instanceof MoldanomalyEntity animatable)
                                    animatable.setAnimation("shockwave");
                                {
                                    Entity _ent = entity;
                                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                                    Objective _obj = _sco.m_83477_("attacking");
                                    if (_obj == null) {
                                        _obj = _sco.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
                                    }
                                    // Trace of attacking set to 61 at call T: T+1 gives 60 (lock
                                    // and charge sound), T+41 gives 20 (blast), T+60 gives 1
                                    // (unlock), T+61 gives 0 (spit counting resumes).
                                    _sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(61);
                                }
                                {
                                    Entity _ent = entity;
                                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                                    Objective _obj = _sco.m_83477_("attackcooldown");
                                    if (_obj == null) {
                                        _obj = _sco.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
                                    }
                                    // The sum is 160, so after a start at call T the cooldown
                                    // reaches 0 at T+160 and the next shockwave can start then,
                                    // about 99 calls after the current one has finished.
                                    _sco.m_83471_(_ent.m_6302_(), _obj).m_83402_((int) (20 + 60 + 60 + 20));
                                }
                            }
                        }
                    }
                }
            }
            // begin the explosion countdown once evolved far enough
            if ((new Object() {
                // trig works as a one-way latch: once set to 1 below, nothing in this method
                // clears it, so the explosion countdown can start only once per entity.
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("trig", entity)) == 0 && (new Object() {
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("evolve", entity) > 2)) {
                {
                    // The countdown starts when evolve exceeds 2, a value this method only reads.
                    Entity _ent = entity;
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_("trig");
                    if (_obj == null) {
                        _obj = _sco.m_83436_("trig", ObjectiveCriteria.f_83588_, Component.m_237113_("trig"), ObjectiveCriteria.RenderType.INTEGER);
                    }
                    _sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
                }
                {
                    // 21 rather than 20 because the boom decrement near the top runs first on the
                    // next call, giving exactly 20 for the explode-animation check.
                    Entity _ent = entity;
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_("boom");
                    if (_obj == null) {
                        _obj = _sco.m_83436_("boom", ObjectiveCriteria.f_83588_, Component.m_237113_("boom"), ObjectiveCriteria.RenderType.INTEGER);
                    }
                    _sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(21);
                }
                // Clears any running animation before the explode animation is chosen on the next
                // call.
                if (entity instanceof MoldanomalyEntity animatable)
                    animatable.setAnimation("empty");
            }
            // Exact equality makes the explode animation start on a single call of the countdown
            // rather than on every call.
            if ((new Object() {
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("boom", entity)) == 20) {
                if (entity instanceof MoldanomalyEntity animatable)
                    animatable.setAnimation("explode");
            }
            // countdown finished: spawn the conversion entity for this dimension and remove self
            if ((new Object() {
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("boom", entity)) == 1) {
                // The dimension key comes from a Level, from a WorldGenLevel's level, or from a
                // default key on Level otherwise, and it is compared by reference with a freshly
                // built lostmines key. This branch runs when they differ and the next branch when
                // they match, so the two are meant to cover every case between them.
                if ((world instanceof Level _lvl0 ? _lvl0.m_46472_()
                        : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rupters_random_mobs:lostmines"))) {
                    {
                        Entity _ent = entity;
                        if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                                            _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                    "/summon rupters_random_mobs:moldconvert ~ ~ ~");
                        }
                    }
                }
                // In the lostmines dimension, the mines-specific conversion entity is summoned
                // instead of the ordinary one.
                if ((world instanceof Level _lvl0 ? _lvl0.m_46472_()
                        : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
                        new ResourceLocation("rupters_random_mobs:lostmines"))) {
                    {
                        Entity _ent = entity;
                        if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                                            _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                    "/summon rupters_random_mobs:moldconvertmines ~ ~ ~");
                        }
                    }
                }
                // Removal happens only when the level check is false, matching the guard on the
                // summon commands, so the conversion entity is spawned and the creature removed
                // under the same condition.
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
            // Reached on the first call after a shockwave start (61 lowered to 60), which makes it
            // the wind-up stage.
            if ((new Object() {
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("attacking", entity)) == 60) {
                // The entity is already known to be non-null from the early return at the top, so
                // this guard never changes the outcome.
                if (entity != null) {
                    EcaAPI.lockLocation(entity);
                }
                {
                    Entity _ent = entity;
                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                        _ent.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                                        _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                "/playsound rupters_random_mobs:anomalycharge hostile @a ~ ~ ~");
                    }
                }
            }
            // attacking is 1 on the last counted call of the shockwave; if attacking is ever
            // overwritten before reaching 1, this unlock is skipped.
            if ((new Object() {
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("attacking", entity)) == 1) {
                if (entity != null) {
                    EcaAPI.unlockLocation(entity);
                }
            }
            // release the shockwave
            if ((new Object() {
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sco = _ent.m_9236_().m_6188_();
                    Objective _obj = _sco.m_83477_(score);
                    if (_obj != null)
                        return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                    else
                        return 0;
                }
            }.getScore("attacking", entity)) == 20) {
                {
                    // The blast sound, the shockwave entity 1.2 up and the hitbox entity are all
                    // issued on the same call, 40 calls after the charge sound.
                    Entity _ent = entity;
                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                        _ent.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                                        _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                "/playsound rupters_random_mobs:anomalyblast hostile @a ~ ~ ~");
                    }
                }
                {
                    Entity _ent = entity;
                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                        _ent.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                                        _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                "/summon rupters_random_mobs:moldshockwave ~ ~1.2 ~");
                    }
                }
                {
                    Entity _ent = entity;
                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                        _ent.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                                        _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                "/summon rupters_random_mobs:anomalyhitbox ~ ~ ~");
                    }
                }
                // The freeze hitbox follows two ticks of scheduled server work later, and the
                // entity captured by the lambda supplies the position when it runs, not where it
                // stood when the work was queued.
                RuptersRandomMobsMod.queueServerWork(2, () -> {
                    {
                        Entity _ent = entity;
                        if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                                            _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                    "/summon rupters_random_mobs:anomalyhitboxfreeze ~ ~ ~");
                        }
                    }
                });
                // Two particle bursts centred on x, y, z: 45 mold particles over a wide, flat
                // spread and 15 bile particles over a tighter one; they are sent only when the
                // world is a ServerLevel.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(RuptersRandomMobsModParticleTypes.MOLDPARTICLE.get(), x, y, z, 45, 4.5, 0.2, 4.5, 0.2);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(RuptersRandomMobsModParticleTypes.MOLDBILE.get(), x, y, z, 15, 1.5, 0.2, 1.5, 0.05);
            }
        }
        {
            // gh is advanced on every non-null call, even when the attack block above was skipped,
            // so retargeting keeps its rhythm regardless of that check.
            Entity _ent = entity;
            Scoreboard _sco = _ent.m_9236_().m_6188_();
            Objective _obj = _sco.m_83477_("gh");
            if (_obj == null) {
                _obj = _sco.m_83436_("gh", ObjectiveCriteria.f_83588_, Component.m_237113_("gh"), ObjectiveCriteria.RenderType.INTEGER);
            }
            _sco.m_83471_(_ent.m_6302_(), _obj)
                    .m_83402_((new Object() {
                        public int getScore(String score, Entity _ent) {
                            Scoreboard _sco = _ent.m_9236_().m_6188_();
                            Objective _obj = _sco.m_83477_(score);
                            if (_obj != null)
                                return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                            else
                                return 0;
                        }
                    }.getScore("gh", entity) + 1));
        }
        // every 40 ticks, target nearby entities carrying the mold scent
        if ((new Object() {
            // Testing equal to or above 40 also catches a gh value that has somehow risen past 40,
            // and the reset below brings it back to 0. From 0 the scan runs on every 40th call:
            // the increment above gives 40 on the fortieth call.
            public int getScore(String score, Entity _ent) {
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_(score);
                if (_obj != null)
                    return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                else
                    return 0;
            }
        }.getScore("gh", entity)) == 40 || (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_(score);
                if (_obj != null)
                    return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                else
                    return 0;
            }
        }.getScore("gh", entity)) > 40) {
            {
                // gh is reset before the scan, so the next scan happens 40 calls later however
                // many targets are found.
                Entity _ent = entity;
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_("gh");
                if (_obj == null) {
                    _obj = _sco.m_83436_("gh", ObjectiveCriteria.f_83588_, Component.m_237113_("gh"), ObjectiveCriteria.RenderType.INTEGER);
                }
                _sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
            }
            {
                // Searches a box grown by 22.5 around the creature, sorted nearest first, for any
                // entity other than the creature itself with a nonzero moldscent score, players
                // included.
                final Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
                // Candidates are visited nearest first and the immediate call below is made for
                // each one, so among several scented entities the farthest is passed last.
                for (Entity entityiterator : _entfound) {
                    if ((new Object() {
                        public int getScore(String score, Entity _ent) {
                            Scoreboard _sco = _ent.m_9236_().m_6188_();
                            Objective _obj = _sco.m_83477_(score);
                            if (_obj != null)
                                return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                            else
                                return 0;
                        }
                    }.getScore("moldscent", entityiterator)) != 0 && !(entityiterator == entity)) {
                        // The same Mob call is queued again after 20 and after 10 ticks, so the
                        // choice is reapplied later even if it changes in between; it does nothing
                        // unless the creature is a Mob and the candidate is a LivingEntity.
                        RuptersRandomMobsMod.queueServerWork(20, () -> {
                            if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
                                _entity.m_6710_(_ent);
                        });
                        RuptersRandomMobsMod.queueServerWork(10, () -> {
                            if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
                                _entity.m_6710_(_ent);
                        });
                        // The immediate call uses the same type checks as the queued ones, so
                        // non-living scented entities are skipped by all three.
                        if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
                            _entity.m_6710_(_ent);
                    }
                }
            }
        }
        // start the combat music for nearby players unless another boss with its own music is around
        if ((boolean) RrmconfigConfiguration.PLAY_COMBAT_MUSIC.get()
                && world.m_6443_(LightlessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
                && world.m_6443_(ErodedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
                && world.m_6443_(SculptureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
                && world.m_6443_(MoldreceptorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
                && world.m_6443_(MoldamalgamEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
                && world.m_6443_(DecompiledEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
            {
                // Only players within a box grown by 12 are considered, much smaller than the
                // 45-sized boxes used to look for the other boss types.
                final Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.0), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Both musictrigger and moldmus must be 0; this method never lowers them, so a
                    // player who has been started once is not started again by this method while
                    // either score stays nonzero.
                    if (entityiterator instanceof Player && (new Object() {
                        public int getScore(String score, Entity _ent) {
                            Scoreboard _sco = _ent.m_9236_().m_6188_();
                            Objective _obj = _sco.m_83477_(score);
                            if (_obj != null)
                                return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                            else
                                return 0;
                        }
                    }.getScore("musictrigger", entityiterator)) == 0 && (new Object() {
                        public int getScore(String score, Entity _ent) {
                            Scoreboard _sco = _ent.m_9236_().m_6188_();
                            Objective _obj = _sco.m_83477_(score);
                            if (_obj != null)
                                return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                            else
                                return 0;
                        }
                    }.getScore("moldmus", entityiterator)) == 0) {
                        {
                            // Both of the player's scores are set to the same 2715; these writes
                            // go to the player's scores, not to the creature's.
                            Entity _ent = entityiterator;
                            Scoreboard _sco = _ent.m_9236_().m_6188_();
                            Objective _obj = _sco.m_83477_("musictrigger");
                            if (_obj == null) {
                                _obj = _sco.m_83436_("musictrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("musictrigger"), ObjectiveCriteria.RenderType.INTEGER);
                            }
                            _sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(2715);
                        }
                        {
                            Entity _ent = entityiterator;
                            Scoreboard _sco = _ent.m_9236_().m_6188_();
                            Objective _obj = _sco.m_83477_("moldmus");
                            if (_obj == null) {
                                _obj = _sco.m_83436_("moldmus", ObjectiveCriteria.f_83588_, Component.m_237113_("moldmus"), ObjectiveCriteria.RenderType.INTEGER);
                            }
                            _sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(2715);
                        }
                        {
                            // Stopping the music category first keeps the player's ordinary music
                            // from overlapping with the track started on the next step.
                            Entity _ent = entityiterator;
                            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                _ent.m_20194_().m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                                                _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                        "/stopsound @s music");
                            }
                        }
                        {
                            // The track plays in the record category and only for that player,
                            // since the command runs as the player with the @s selector.
                            Entity _ent = entityiterator;
                            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                _ent.m_20194_().m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
                                                _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                        "/playsound rupters_random_mobs:moldmusic record @s");
                            }
                        }
                    }
                }
            }
        }
    }
}
