/*
 * Runs one step of a mold spore entity's behaviour each time it is called with the entity and its
 * position. It keeps no fields: every value that must last between calls is a per-entity
 * scoreboard score, and several of those scores count calls and fire actions at thresholds. An
 * 'attacking' timer and an 'attackcooldown' start when a SURVIVAL or ADVENTURE player is close,
 * and they drive a velocity push and ten summoned hitboxes. An 'xp' counter raises 'evolve'. Once
 * 'evolve' passes 2, the entity periodically calls m_26519_ toward other spores and absorbs those
 * right beside it, and three absorptions end it with m_146870_ and spawn one of four mold entity
 * types. A separate 'gh' counter calls m_6710_ with nearby entities that have a nonzero
 * 'moldscent' score.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.entity.MoldsporeEntity;
import net.mcreator.ruptersrandommobs.entity.MoldsporedontdespawnEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds the single static entry point. All scores go through the scoreboard of the entity's own
 * level, keyed by its m_6302_() value, so successive calls for the same entity see each other's
 * writes.
 */
public class MoldsporeOnEntityTickUpdateProcedure {
   /**
    * Expects to be called repeatedly for the same entity, with x, y, z at its position. Each
    * counter below moves by one per call, so every threshold is a count of calls. The world
    * argument is used for entity searches, particles and spawning. The scoreboard is always
    * reached through the entity itself.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // With a null entity the call does nothing, since every later step reads or writes that
      // entity's scores.
      if (entity != null) {
         // These nine coordinate locals only feed the search box for the attack trigger. They stay
         // at 0.0 on calls where the cooldown is not 0.
         double posX = 0.0;
         double minY = 0.0;
         double minX = 0.0;
         double posY = 0.0;
         double minZ = 0.0;
         double posZ = 0.0;
         double maxX = 0.0;
         double maxY = 0.0;
         double maxZ = 0.0;
         // Holds the candidate being tested in the trigger loop; it is reassigned for each listed
         // entity.
         Entity objEntity = null;
         // Everything below runs only while m_21223_() is not exactly 0. An entity that is not a
         // LivingEntity yields -1.0 here and therefore still passes. No later step returns early,
         // so even after m_146870_ is called the remaining sections, including the 'xp' increment,
         // still run in the same call.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) != 0.0F) {
            // Tick down the attack timers
            if (0 < (new Object() {
               // Each anonymous getScore looks up the named objective for this entity and returns
               // 0 when the objective does not exist yet, without creating it. A missing objective
               // therefore acts as a score of 0 in every test in this method.
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attacking", entity)) {
               // Only positive values are decremented, so 'attacking' settles at 0 and never goes
               // below it through this path. On first write the objective is created with
               // criterion f_83588_ and INTEGER rendering, and every score write in this method
               // repeats this look-up-or-create pattern.
               Entity _ent = entity;
               Scoreboard _sc = _ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_("attacking");
               if (_so == null) {
                  _so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
               }

               _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
                  public int getScore(String score, Entity _ent) {
                     Scoreboard _sc = _ent.m_9236_().m_6188_();
                     Objective _so = _sc.m_83477_(score);
                     if (_so != null) {
                        return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                     }
                     return 0;
                  }
               }).getScore("attacking", entity) - 1);
            }

            // The cooldown counts down the same way. It is decremented before the zero test below,
            // so a cooldown of 1 at the start of a call becomes 0 and allows a new attack in that
            // same call.
            if (0 < (new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attackcooldown", entity)) {
               Entity _ent = entity;
               Scoreboard _sc = _ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_("attackcooldown");
               if (_so == null) {
                  _so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
               }

               // Writing the re-read value minus 1 cannot go below 0, because the test above
               // already required at least 1.
               _sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
                  public int getScore(String score, Entity _ent) {
                     Scoreboard _sc = _ent.m_9236_().m_6188_();
                     Objective _so = _sc.m_83477_(score);
                     if (_so != null) {
                        return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                     }
                     return 0;
                  }
               }).getScore("attackcooldown", entity) - 1);
            }

            // New attacks start only when the cooldown is exactly 0. That includes the very first
            // call for an entity whose 'attackcooldown' objective does not exist yet.
            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attackcooldown", entity) == 0) {
               posX = x;
               posY = y;
               posZ = z;
               // The box reaches 2 blocks either way on each axis around the given position. For
               // example, with x = 10 it spans 8 to 12 on that axis.
               minX = -2.0;
               minY = -2.0;
               minZ = -2.0;
               maxX = 2.0;
               maxY = 2.0;
               maxZ = 2.0;

               // Searching and starting an attack happen only when world is a Level whose
               // m_5776_() is false. Otherwise the cooldown stays at 0 and this block is tried
               // again on every call.
               if (world instanceof Level && !world.m_5776_()) {
                  // m_6249_ gets no entity to exclude and an always-true filter, so the list can
                  // hold this entity and non-players. The Player test in the loop does the
                  // filtering.
                  List<Entity> entities = ((Level)world).m_6249_((Entity)null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
                  // Index loop over the search result. If several qualifying players stand in the
                  // box, the attack block runs once for each of them and rewrites the same scores
                  // each time.
                  for(int index0 = 0; index0 < entities.size(); ++index0) {
                     objEntity = entities.get(index0);
                     // A player starts the attack only in SURVIVAL or ADVENTURE game mode. Each of
                     // the two anonymous checks returns false for any entity whose mode it cannot
                     // resolve.
                     if (objEntity instanceof Player && ((new Object() {
                        public boolean checkGamemode(Entity _ent) {
                           // On a ServerPlayer the mode comes from f_8941_.m_9290_(). The next
                           // branch applies only when the entity's level has m_5776_() true. It
                           // looks the player up by profile id through
                           // Minecraft.m_91087_().m_91403_(), and a missing entry counts as no
                           // match.
                           if (_ent instanceof ServerPlayer _serverPlayer) {
                              return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                           } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                              // A null entry short-circuits to false before the second lookup
                              // reads its m_105325_() value.
                              return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                           } else {
                              return false;
                           }
                        }
                     }).checkGamemode(objEntity) || (new Object() {
                        // Same resolution as the check above, compared against ADVENTURE instead
                        // of SURVIVAL.
                        public boolean checkGamemode(Entity _ent) {
                           if (_ent instanceof ServerPlayer _serverPlayer) {
                              return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                           } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                              return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
                           } else {
                              return false;
                           }
                        }
                     }).checkGamemode(objEntity))) {
                        {
                           // A second, smaller search uses m_82400_(1.5) on a zero-size box at the
                           // point. It is sorted by m_20238_ distance to the center in ascending
                           // order, so m_7618_ with the EYES anchor is called for each player
                           // there, nearest first, aimed at that player's m_20185_, m_20186_ and
                           // m_20189_ values.
                           Vec3 _center = new Vec3(x, y, z);
                           List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                              return _entcnd.m_20238_(_center);
                           })).toList();

                           // The loop calls m_7618_ for every player in this list, not only for
                           // the one that passed the game mode test.
                           for(Entity entityiterator : _entfound) {
                              // Non-player entries in the sorted list, including this entity
                              // itself, are skipped.
                              if (entityiterator instanceof Player) {
                                 entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
                              }
                           }
                        }

                        // Both spore classes get the 'flail' animation. Any other entity type
                        // passed in still gets the scores below, just without an animation call.
                        if (entity instanceof MoldsporedontdespawnEntity) {
                           ((MoldsporedontdespawnEntity)entity).setAnimation("flail");
                        }

                        if (entity instanceof MoldsporeEntity) {
                           ((MoldsporeEntity)entity).setAnimation("flail");
                        }

                        // The attack starts with 'attacking' = 21 and 'attackcooldown' = 121. The
                        // decrements run earlier in each call, so the next call sees 20 and
                        // summons the first hitbox. The cooldown reaches 0 on the 121st call after
                        // this one, and an attack can start again on that call.
                        Entity _ent = entity;
                        Scoreboard _sc = _ent.m_9236_().m_6188_();
                        Objective _so = _sc.m_83477_("attacking");
                        if (_so == null) {
                           _so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
                        }

                        // Worked timeline: this call writes 21 and the push further down already
                        // applies. Calls 1 to 20 after it see 20 down to 1, with hitboxes on the
                        // even values 20 to 2, ten in all. Call 21 decrements to 0 and the push
                        // stops, so it runs on 21 calls in total.
                        _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(21);
                        // _ent is reused for the second write and still refers to this entity.
                        _ent = entity;
                        _sc = _ent.m_9236_().m_6188_();
                        _so = _sc.m_83477_("attackcooldown");
                        if (_so == null) {
                           _so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
                        }

                        // The cooldown outlasts the 21-call attack by 100 calls. Because a new
                        // attack needs the cooldown at 0, two attacks cannot overlap.
                        _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(121);
                     }
                  }
               }
            }

            // This stage needs 'evolve' of at least 3, which the 'xp' block at the end grants on
            // the 3600th call. Its two timers, 'guh' and 'guh2', are incremented at the end of
            // this block on every evolved call, whether or not any spore is nearby.
            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("evolve", entity) > 2) {
               // The periodic actions also need at least one MoldsporeEntity inside the box
               // m_165882_ builds around the position, with 50 for each size. Only MoldsporeEntity
               // counts for this test, and since nothing is excluded, this entity itself can
               // satisfy it if it is one.
               if (!world.m_6443_(MoldsporeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50.0, 50.0, 50.0), e -> true).isEmpty()) {
                  // 'guh' is tested as 120 or more, so a value that kept climbing while no spore
                  // was in range still fires on the next call that finds one. The reset comes
                  // before the +1 at the end of the block, so firing repeats every 120 calls: the
                  // tests see 1, 2, up to 120.
                  if ((new Object() {
                     public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();
                        Objective _so = _sc.m_83477_(score);
                        if (_so != null) {
                           return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        }
                        return 0;
                     }
                  }).getScore("guh", entity) == 120 || (new Object() {
                     public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();
                        Objective _so = _sc.m_83477_(score);
                        if (_so != null) {
                           return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        }
                        return 0;
                     }
                  }).getScore("guh", entity) > 120) {
                     {
                        // Every other MoldsporeEntity or MoldsporedontdespawnEntity inside the
                        // m_82400_(22.5) box, nearest first, gets m_21573_().m_26519_ called
                        // toward its coordinates, with 1.0 as the last argument, but only when
                        // this entity is a Mob.
                        Vec3 _center = new Vec3(x, y, z);
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                           return _entcnd.m_20238_(_center);
                        })).toList();

                        for(Entity entityiterator : _entfound) {
                           if ((entityiterator instanceof MoldsporeEntity || entityiterator instanceof MoldsporedontdespawnEntity) && entityiterator != entity) {
                              // The same m_26519_ call is made three times: queued through
                              // RuptersRandomMobsMod.queueServerWork with 20, queued with 10, and
                              // directly below. The queued lambdas read the other entity's
                              // coordinates when they run, not when they are queued.
                              RuptersRandomMobsMod.queueServerWork(20, () -> {
                                 if (entity instanceof Mob _entity) {
                                    _entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.0);
                                 }

                              });

                              RuptersRandomMobsMod.queueServerWork(10, () -> {
                                 if (entity instanceof Mob _entity) {
                                    _entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.0);
                                 }

                              });
                              // If several spores are in range, each direct call is made in
                              // nearest-first order within this loop.
                              if (entity instanceof Mob _entity) {
                                 _entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.0);
                              }
                           }
                        }
                     }

                     // Resetting 'guh' here, before the +1 at the end of the block, leaves it at 1
                     // once this call finishes.
                     Entity _ent = entity;
                     Scoreboard _sc = _ent.m_9236_().m_6188_();
                     Objective _so = _sc.m_83477_("guh");
                     if (_so == null) {
                        _so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
                     }

                     _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
                  }

                  // 'guh2' follows the same pattern with a threshold of 40, so absorption attempts
                  // come every 40 calls while a MoldsporeEntity is inside the 50-size box.
                  if ((new Object() {
                     public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();
                        Objective _so = _sc.m_83477_(score);
                        if (_so != null) {
                           return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        }
                        return 0;
                     }
                  }).getScore("guh2", entity) == 40 || (new Object() {
                     public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();
                        Objective _so = _sc.m_83477_(score);
                        if (_so != null) {
                           return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        }
                        return 0;
                     }
                  }).getScore("guh2", entity) > 40) {
                     {
                        // Absorption searches a much tighter m_82400_(2.5) box, so it only takes
                        // spores right next to this one.
                        Vec3 _center = new Vec3(x, y, z);
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                           return _entcnd.m_20238_(_center);
                        })).toList();

                        for(Entity entityiterator : _entfound) {
                           // For each other spore found here, this entity calls m_22100_ on its
                           // f_22276_ attribute with m_21233_() plus 10 and may get an f_19601_
                           // effect built with 40 and 1. The other spore gets 'die' = 1, and this
                           // entity's 'morph' rises by 1. Two neighbours found in one call
                           // therefore add 2 to 'morph'.
                           if ((entityiterator instanceof MoldsporeEntity || entityiterator instanceof MoldsporedontdespawnEntity) && entityiterator != entity) {
                              ((LivingEntity)entity)
                                 .m_21051_(Attributes.f_22276_)
                                 .m_22100_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F) + 10.0F);
                              // The effect is added only when this entity is a LivingEntity whose
                              // level has m_5776_() false.
                              if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                                 _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
                              }

                              // The neighbour is not touched beyond its score here. Its own next
                              // call sees 'die' == 1 and ends it there.
                              Entity _ent = entityiterator;
                              Scoreboard _sc = _ent.m_9236_().m_6188_();
                              Objective _so = _sc.m_83477_("die");
                              if (_so == null) {
                                 _so = _sc.m_83436_("die", ObjectiveCriteria.f_83588_, Component.m_237113_("die"), ObjectiveCriteria.RenderType.INTEGER);
                              }

                              // 'die' is written on the neighbour from the loop, not on this
                              // entity.
                              _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
                              _ent = entity;
                              _sc = _ent.m_9236_().m_6188_();
                              _so = _sc.m_83477_("morph");
                              if (_so == null) {
                                 _so = _sc.m_83436_("morph", ObjectiveCriteria.f_83588_, Component.m_237113_("morph"), ObjectiveCriteria.RenderType.INTEGER);
                              }

                              // 'morph' counts absorptions. Once it exceeds 2, which takes three
                              // absorptions, the transformation block further down runs in this
                              // same call.
                              _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(
                                 (new Object() {
                                       public int getScore(String score, Entity _ent) {
                                          Scoreboard _sc = _ent.m_9236_().m_6188_();
                                          Objective _so = _sc.m_83477_(score);
                                          if (_so != null) {
                                             return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                                          }
                                          return 0;
                                       }
                                    })
                                       .getScore("morph", entity)
                                    + 1
                              );
                           }
                        }
                     }

                     // 'guh2' is cleared only after the whole neighbour loop, so a single firing
                     // absorbs every neighbour in range at once.
                     Entity _ent = entity;
                     Scoreboard _sc = _ent.m_9236_().m_6188_();
                     Objective _so = _sc.m_83477_("guh2");
                     if (_so == null) {
                        _so = _sc.m_83436_("guh2", ObjectiveCriteria.f_83588_, Component.m_237113_("guh2"), ObjectiveCriteria.RenderType.INTEGER);
                     }

                     _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
                  }
               }

               // These two increments run on every evolved call, including calls with no
               // MoldsporeEntity in the 50-size box. That is why the tests above accept values
               // above the threshold and not only equal ones.
               Entity _ent = entity;
               Scoreboard _sc = _ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_("guh");
               if (_so == null) {
                  _so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
               }

               _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(
                  (new Object() {
                        public int getScore(String score, Entity _ent) {
                           Scoreboard _sc = _ent.m_9236_().m_6188_();
                           Objective _so = _sc.m_83477_(score);
                           if (_so != null) {
                              return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                           }
                           return 0;
                        }
                     })
                        .getScore("guh", entity)
                     + 1
               );
               _ent = entity;
               _sc = _ent.m_9236_().m_6188_();
               _so = _sc.m_83477_("guh2");
               if (_so == null) {
                  _so = _sc.m_83436_("guh2", ObjectiveCriteria.f_83588_, Component.m_237113_("guh2"), ObjectiveCriteria.RenderType.INTEGER);
               }

               _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(
                  (new Object() {
                        public int getScore(String score, Entity _ent) {
                           Scoreboard _sc = _ent.m_9236_().m_6188_();
                           Objective _so = _sc.m_83477_(score);
                           if (_so != null) {
                              return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                           }
                           return 0;
                        }
                     })
                        .getScore("guh2", entity)
                     + 1
               );
            }

            // 'gh' advances on every call at any stage. The increment comes before the test, so a
            // new entity's first call already sees 1.
            Entity _ent = entity;
            Scoreboard _sc = _ent.m_9236_().m_6188_();
            Objective _so = _sc.m_83477_("gh");
            if (_so == null) {
               _so = _sc.m_83436_("gh", ObjectiveCriteria.f_83588_, Component.m_237113_("gh"), ObjectiveCriteria.RenderType.INTEGER);
            }

            _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(
               (new Object() {
                     public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();
                        Objective _so = _sc.m_83477_(score);
                        if (_so != null) {
                           return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        }
                        return 0;
                     }
                  })
                     .getScore("gh", entity)
                  + 1
            );
            // Fires at 40 or more. The reset below comes first, so firing repeats every 40 calls,
            // with the tests seeing 1 to 40 after each reset.
            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("gh", entity) == 40 || (new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("gh", entity) > 40) {
               // Resetting before the search starts the next 40-call period at once, whether or
               // not any entity matches.
               _ent = entity;
               _sc = _ent.m_9236_().m_6188_();
               _so = _sc.m_83477_("gh");
               if (_so == null) {
                  _so = _sc.m_83436_("gh", ObjectiveCriteria.f_83588_, Component.m_237113_("gh"), ObjectiveCriteria.RenderType.INTEGER);
               }

               _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
               {
                  // Entities in the m_82400_(22.5) box, nearest first, that have a nonzero
                  // 'moldscent' score (negative included) and are not this entity get m_6710_
                  // called with them. The call is made only when this entity is a Mob and the
                  // other entity is a LivingEntity.
                  Vec3 _center = new Vec3(x, y, z);
                  List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                     return _entcnd.m_20238_(_center);
                  })).toList();

                  for(Entity entityiterator : _entfound) {
                     if ((new Object() {
                        public int getScore(String score, Entity _ent) {
                           Scoreboard _sc = _ent.m_9236_().m_6188_();
                           Objective _so = _sc.m_83477_(score);
                           if (_so != null) {
                              return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                           }
                           return 0;
                        }
                     }).getScore("moldscent", entityiterator) != 0 && entityiterator != entity) {
                        // As with the m_26519_ calls above, this is queued with 20 and with 10 and
                        // also made directly. The queued lambdas re-check both instanceof patterns
                        // when they run.
                        RuptersRandomMobsMod.queueServerWork(20, () -> {
                           if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _target) {
                              _entity.m_6710_(_target);
                           }

                        });
                        RuptersRandomMobsMod.queueServerWork(10, () -> {
                           if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _target) {
                              _entity.m_6710_(_target);
                           }

                        });
                        if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _target) {
                           _entity.m_6710_(_target);
                        }
                     }
                  }
               }
            }

            // 'die' takes effect only when it is exactly 1, the value an absorbing spore writes.
            // This test runs on every call, so it acts on this entity's first call after it was
            // absorbed.
            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("die", entity) == 1) {
               // m_146870_ is called only when this entity's level has m_5776_() false. Nothing
               // stops the method afterwards.
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }

               // Particles are sent through m_8767_ only when world is a ServerLevel: one call for
               // MOLDPARTICLE with 12 and one for MOLDBILE with 8. The transformation block below
               // sends the same pair but passes 24 instead of 12 for MOLDPARTICLE.
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     (SimpleParticleType)RuptersRandomMobsModParticleTypes.MOLDPARTICLE.get(),
                     x,
                     y,
                     z,
                     12,
                     1.2,
                     1.2,
                     1.2,
                     0.0
                  );
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     (SimpleParticleType)RuptersRandomMobsModParticleTypes.MOLDBILE.get(),
                     x,
                     y,
                     z,
                     8,
                     0.0,
                     0.0,
                     0.0,
                     0.1
                  );
               }
            }

            // Transformation needs 'morph' above 2. The entity goes through m_146870_ and the
            // particle pair, then at most one of four entity types is spawned at
            // BlockPos.m_274561_(x, y, z) with MOB_SUMMONED. Nothing is spawned when world is not
            // a ServerLevel.
            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("morph", entity) > 2) {
               // Same guard as in the 'die' block: m_146870_ is called only when m_5776_() is
               // false on this entity's level.
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     (SimpleParticleType)RuptersRandomMobsModParticleTypes.MOLDPARTICLE.get(),
                     x,
                     y,
                     z,
                     24,
                     1.2,
                     1.2,
                     1.2,
                     0.0
                  );
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     (SimpleParticleType)RuptersRandomMobsModParticleTypes.MOLDBILE.get(),
                     x,
                     y,
                     z,
                     8,
                     0.0,
                     0.0,
                     0.0,
                     0.1
                  );
               }

               // Each branch draws a fresh Math.random, so the odds chain: MOLDMINCER 0.3,
               // MOLDRECEPTOR 0.7 × 0.3 = 0.21, MOLDANOMALY 0.7 × 0.7 × 0.3 = 0.147, and
               // MOLDAMALGAM takes the remaining 0.7³ = 0.343.
               if (Math.random() < 0.3) {
                  if (world instanceof ServerLevel _level) {
                     // m_262496_ may return null, in which case nothing more is done. Otherwise
                     // the new entity gets m_146922_ with m_188501_() from the world's
                     // m_213780_(), multiplied by 360.
                     Entity entityToSpawn = RuptersRandomMobsModEntities.MOLDMINCER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }
               } else if (Math.random() < 0.3) {
                  // Reached only when the roll above failed; a new random number is drawn for this
                  // branch.
                  if (world instanceof ServerLevel _level) {
                     Entity entityToSpawn = RuptersRandomMobsModEntities.MOLDRECEPTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }
               } else if (Math.random() < 0.3) {
                  if (world instanceof ServerLevel _level) {
                     Entity entityToSpawn = RuptersRandomMobsModEntities.MOLDANOMALY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }
               } else if (world instanceof ServerLevel _level) {
                  // Fallback with no roll of its own: MOLDAMALGAM is used whenever all three rolls
                  // failed.
                  Entity entityToSpawn = RuptersRandomMobsModEntities.MOLDAMALGAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }
            }

            // Lunge forward and upward while the attack is running
            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attacking", entity) > 0) {
               // Each call while 'attacking' is positive writes back m_20184_() plus additions
               // based on m_20154_(): 0.025 times its first and third components, 0.0125 times its
               // second, and a flat 0.09 on the second. For example, with m_20154_() = (0, 0, 1),
               // each call adds (0, 0.09, 0.025).
               entity.m_20256_(
                  new Vec3(
                     entity.m_20184_().m_7096_()
                        + entity.m_20154_().f_82479_ * 0.025,
                     entity.m_20184_().m_7098_()
                        + entity.m_20154_().f_82480_ * 0.0125
                        + 0.09,
                     entity.m_20184_().m_7094_()
                        + entity.m_20154_().f_82481_ * 0.025
                  )
               );
            }

            // From here on, each even 'attacking' value from 20 down to 2 runs the same /summon
            // command once, so hitboxes come two calls apart. The tests are separate ifs, and at
            // most one can match on any call.
            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attacking", entity) == 20) {
               _ent = entity;
               // The command runs only when m_5776_() is false and m_20194_() is not null. The
               // CommandSourceStack takes this entity's m_20182_() and m_20155_() with permission
               // level 4. The ^ ^1 ^1.5 local coordinates are therefore taken relative to the
               // entity, 1 along its local up axis and 1.5 along its facing.
               if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _ent.m_9236_().m_7654_(),
                           _ent
                        ),
                        "/summon rupters_random_mobs:sporehitbox ^ ^1 ^1.5"
                     );
               }
            }

            // Second hitbox, two calls after the first one at 20.
            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attacking", entity) == 18) {
               _ent = entity;
               if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _ent.m_9236_().m_7654_(),
                           _ent
                        ),
                        "/summon rupters_random_mobs:sporehitbox ^ ^1 ^1.5"
                     );
               }
            }

            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attacking", entity) == 16) {
               _ent = entity;
               if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _ent.m_9236_().m_7654_(),
                           _ent
                        ),
                        "/summon rupters_random_mobs:sporehitbox ^ ^1 ^1.5"
                     );
               }
            }

            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attacking", entity) == 14) {
               _ent = entity;
               if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _ent.m_9236_().m_7654_(),
                           _ent
                        ),
                        "/summon rupters_random_mobs:sporehitbox ^ ^1 ^1.5"
                     );
               }
            }

            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attacking", entity) == 12) {
               _ent = entity;
               if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _ent.m_9236_().m_7654_(),
                           _ent
                        ),
                        "/summon rupters_random_mobs:sporehitbox ^ ^1 ^1.5"
                     );
               }
            }

            // Value 2 gives the last hitbox of an attack. The next call sees 1 and summons
            // nothing, and the call after that reaches 0.
            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attacking", entity) == 2) {
               _ent = entity;
               if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _ent.m_9236_().m_7654_(),
                           _ent
                        ),
                        "/summon rupters_random_mobs:sporehitbox ^ ^1 ^1.5"
                     );
               }
            }

            // The tests for 4 to 10 follow the one for 2. Their order changes nothing, since only
            // one value can match per call.
            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attacking", entity) == 4) {
               _ent = entity;
               if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _ent.m_9236_().m_7654_(),
                           _ent
                        ),
                        "/summon rupters_random_mobs:sporehitbox ^ ^1 ^1.5"
                     );
               }
            }

            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attacking", entity) == 6) {
               _ent = entity;
               if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _ent.m_9236_().m_7654_(),
                           _ent
                        ),
                        "/summon rupters_random_mobs:sporehitbox ^ ^1 ^1.5"
                     );
               }
            }

            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attacking", entity) == 8) {
               _ent = entity;
               if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _ent.m_9236_().m_7654_(),
                           _ent
                        ),
                        "/summon rupters_random_mobs:sporehitbox ^ ^1 ^1.5"
                     );
               }
            }

            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("attacking", entity) == 10) {
               _ent = entity;
               if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _ent.m_9236_().m_7654_(),
                           _ent
                        ),
                        "/summon rupters_random_mobs:sporehitbox ^ ^1 ^1.5"
                     );
               }
            }

            // 'xp' grows by one on every call at every stage and feeds 'evolve' below.
            _ent = entity;
            _sc = _ent.m_9236_().m_6188_();
            _so = _sc.m_83477_("xp");
            if (_so == null) {
               _so = _sc.m_83436_("xp", ObjectiveCriteria.f_83588_, Component.m_237113_("xp"), ObjectiveCriteria.RenderType.INTEGER);
            }

            _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(
               (new Object() {
                     public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();
                        Objective _so = _sc.m_83477_(score);
                        if (_so != null) {
                           return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                        }
                        return 0;
                     }
                  })
                     .getScore("xp", entity)
                  + 1
            );
            // At 1200 or more, 'evolve' rises by 1 and 'xp' returns to 0, so 'evolve' reaches 3 on
            // the 3600th call. The evolve test sits earlier in the method, so that stage starts on
            // the following call.
            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("xp", entity) == 1200 || (new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  }
                  return 0;
               }
            }).getScore("xp", entity) > 1200) {
               _ent = entity;
               _sc = _ent.m_9236_().m_6188_();
               _so = _sc.m_83477_("evolve");
               if (_so == null) {
                  _so = _sc.m_83436_("evolve", ObjectiveCriteria.f_83588_, Component.m_237113_("evolve"), ObjectiveCriteria.RenderType.INTEGER);
               }

               // 'evolve' is never reset in this method, so it keeps rising by one per 1200 calls.
               // The stage test only asks for more than 2.
               _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(
                  (new Object() {
                        public int getScore(String score, Entity _ent) {
                           Scoreboard _sc = _ent.m_9236_().m_6188_();
                           Objective _so = _sc.m_83477_(score);
                           if (_so != null) {
                              return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                           }
                           return 0;
                        }
                     })
                        .getScore("evolve", entity)
                     + 1
               );
               _ent = entity;
               _sc = _ent.m_9236_().m_6188_();
               _so = _sc.m_83477_("xp");
               if (_so == null) {
                  _so = _sc.m_83436_("xp", ObjectiveCriteria.f_83588_, Component.m_237113_("xp"), ObjectiveCriteria.RenderType.INTEGER);
               }

               // Resetting to 0 instead of subtracting 1200 drops any amount by which 'xp' was
               // above 1200.
               _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
            }
         }
      }
   }
}
