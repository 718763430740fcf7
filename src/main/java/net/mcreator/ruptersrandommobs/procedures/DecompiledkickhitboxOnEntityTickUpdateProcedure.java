package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.ScreenshakeHandler;
import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

public class DecompiledkickhitboxOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         Entity objEntity = null;
         double posX = 0.0;
         double posY = 0.0;
         double posZ = 0.0;
         double minY = 0.0;
         double minX = 0.0;
         double maxZ = 0.0;
         double maxY = 0.0;
         double maxX = 0.0;
         double minZ = 0.0;
         double area = 0.0;
         double intensity = 0.0;
         double time = 0.0;
         // getScore returns 0 when the objective is missing, so the countdown only runs for
         // hitboxes whose score was set earlier. It stops at 0 and never goes negative.
         if (0 < new Object() {
            public int getScore(String score, Entity _ent) {
               Scoreboard _sc = _ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_(score);
               return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
            }
         }.getScore("despawn", entity)) {
            Entity _ent = entity;
            Scoreboard _sc = _ent.m_9236_().m_6188_();
            Objective _so = _sc.m_83477_("despawn");
            if (_so == null) {
               // getScore above zero means the objective already existed, so in practice this
               // creation branch is not taken here.
               _so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
            }

            // Writes back the old score minus one. For example, 3 becomes 2 on the first tick
            // after spawn, and the strike check below then sees 2 on that same tick.
            _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
               }
            }.getScore("despawn", entity) - 1);
         }

         // the hitbox only strikes on the tick its despawn countdown reaches 2
         if (new Object() {
            public int getScore(String score, Entity _ent) {
               Scoreboard _sc = _ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_(score);
               return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
            }
         }.getScore("despawn", entity) == 2) {
            posX = x;
            posY = y;
            posZ = z;
            // Offsets of ±2 on every axis give a 4×4×4 box centred on the hitbox position.
            minX = -2.0;
            minY = -2.0;
            minZ = -2.0;
            maxX = 2.0;
            maxY = 2.0;
            maxZ = 2.0;
            // Hits are only looked up when world is a Level and m_5776_ is false, so the whole
            // strike is skipped in the other case.
            if (world instanceof Level && !world.m_5776_()) {
               int index = 0;

               // The list is fetched once before the loop, so entities added or removed during the
               // strike do not change which entries are visited.
               for(List entities = ((Level)world).m_6249_((Entity)null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), (e) -> true); index < entities.size(); ++index) {
                  objEntity = (Entity)entities.get(index);
                  // Only players and AbstractGolem instances are acted on. Every other entity in
                  // the box is ignored.
                  if (objEntity instanceof Player || objEntity instanceof AbstractGolem) {
                     // A target that passes this check takes no damage and hears shield sounds
                     // instead. Players also get a 180 cooldown on the item from m_21211_.
                     if (objEntity instanceof LivingEntity _livEnt7 && _livEnt7.m_21254_()) {
                        if (objEntity instanceof Player) {
                           Player _player = (Player)objEntity;
                           // The cooldown is applied to whatever item m_21211_ returns at the
                           // moment of the block.
                           _player.m_36335_().m_41524_((objEntity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 180);
                        }

                        if (objEntity instanceof LivingEntity) {
                           LivingEntity _entity = (LivingEntity)objEntity;
                           _entity.m_5810_();
                        }

                        // Both shield sounds play at the hitbox position, not at the target, with
                        // volume 4 and pitch 1.
                        if (world instanceof Level) {
                           Level _level = (Level)world;
                           if (!_level.m_5776_()) {
                              _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4.0F, 1.0F);
                           } else {
                              _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4.0F, 1.0F, false);
                           }
                        }

                        if (world instanceof Level) {
                           Level _level = (Level)world;
                           if (!_level.m_5776_()) {
                              _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4.0F, 1.0F);
                           } else {
                              _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4.0F, 1.0F, false);
                           }
                        }
                     } else {
                        DamageSource _dcs = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:decompile"))));
                        objEntity.m_6469_(_dcs, 11.0F);
                        // Velocity is added to the target's current motion. The x and z parts of
                        // m_20154_ are scaled by -2.4, and y gets a /80 term plus a flat 0.3. For
                        // example, an m_20154_ of (1, 0, 0) adds (-2.4, 0.3, 0).
                        objEntity.m_20256_(new Vec3(objEntity.m_20184_().m_7096_() + objEntity.m_20154_().f_82479_ * -2.4, objEntity.m_20184_().m_7098_() + objEntity.m_20154_().f_82480_ * (1.0 / 80.0) + 0.3, objEntity.m_20184_().m_7094_() + objEntity.m_20154_().f_82481_ * -2.4));
                        // The hitbox calls m_146870_ on itself as soon as one target is hit, but
                        // the loop still finishes over the list it already fetched. This means
                        // several targets can be struck on the same tick.
                        if (!entity.m_9236_().m_5776_()) {
                           entity.m_146870_();
                        }

                        if (world instanceof Level) {
                           Level _level = (Level)world;
                           if (!_level.m_5776_()) {
                              // The kick sound plays once per damaged target, so two targets give
                              // two sounds.
                              _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")), SoundSource.HOSTILE, 4.0F, 1.0F);
                           } else {
                              _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")), SoundSource.HOSTILE, 4.0F, 1.0F, false);
                           }
                        }

                        Vec3 _center = new Vec3(x, y, z);
                        // All entities within the box grown by 6 around the hitbox are gathered
                        // and sorted ascending by m_20238_ against the centre.
                        List<Entity> _entfound = world.m_6443_(Entity.class, (new AABB(_center, _center)).m_82400_(6.0), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.m_20238_(_center))).toList();
                        Iterator<Entity> foundIterator = _entfound.iterator();

                        while(foundIterator.hasNext()) {
                           Entity entityiterator = foundIterator.next();
                           if (!(objEntity instanceof DecompiledEntity) && entityiterator instanceof DecompiledEntity && objEntity instanceof Mob) {
                              Mob _entity = (Mob)objEntity;
                              if (entityiterator instanceof LivingEntity) {
                                 LivingEntity _ent = (LivingEntity)entityiterator;
                                 _entity.m_6710_(_ent);
                                 break;
                              }
                           }
                        }

                        // Screen shake runs only when the config flag is true. It sends intensity
                        // 15 and duration 20 to players within the box grown by 7.
                        if ((Boolean)RrmconfigConfiguration.SCREENSHAKE.get()) {
                           area = 7.0;
                           intensity = 15.0;
                           time = 20.0;
                           if (!world.m_5776_()) {
                              if (world instanceof Level) {
                                 Level _level = (Level)world;
                                 // The filter keeps only ServerPlayer entries, so the cast in the
                                 // loop below cannot fail.
                                 Iterator<Entity> playerIterator = _level.m_6249_((Entity)null, new AABB(x, y, z, x, y, z).m_82400_(area), (e) -> e instanceof ServerPlayer).iterator();

                                 while(playerIterator.hasNext()) {
                                    ServerPlayer _entity = (ServerPlayer)playerIterator.next();
                                    // Each nearby player gets its own packet, addressed to that
                                    // player alone.
                                    RuptersRandomMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> {
                                       return _entity;
                                    }), new ScreenshakeHandler.SendFalloffScreenshakeMessage(intensity, (int)time));
                                 }
                              }
                           }
                        }
                     }

                     // This check sits outside the block/hit branches, so a struck ServerPlayer
                     // earns the advancement whether it blocked or took damage.
                     if (objEntity instanceof ServerPlayer) {
                        ServerPlayer _player = (ServerPlayer)objEntity;
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:judgement"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        // When m_8193_ is false, every criterion in m_8219_ is passed to m_135988_
                        // one by one, which grants the advancement in full.
                        if (!_ap.m_8193_()) {
                           Iterator<String> criteriaIterator = _ap.m_8219_().iterator();

                           while(criteriaIterator.hasNext()) {
                              String criteria = criteriaIterator.next();
                              _player.m_8960_().m_135988_(_adv, criteria);
                           }
                        }
                     }
                  }
               }
            }
         }

         // This check runs after the decrement, so the tick that lowers the score from 2 to 1 is
         // also the tick that calls m_146870_. That makes it the second tick after spawn.
         if (new Object() {
            public int getScore(String score, Entity _ent) {
               Scoreboard _sc = _ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_(score);
               return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
            }
         }.getScore("despawn", entity) == 1 && !entity.m_9236_().m_5776_()) {
            entity.m_146870_();
         }

      }
   }
}
