package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraftforge.registries.ForgeRegistries;

public class DecompiledpunchhitboxOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double posX = 0.0;
         double posY = 0.0;
         double posZ = 0.0;
         double minY = 0.0;
         double minX = 0.0;
         double maxZ = 0.0;
         double maxY = 0.0;
         double maxX = 0.0;
         double minZ = 0.0;
         Entity objEntity = null;
         // A missing objective reads as 0, so no decrement and no strike happen for a hitbox that
         // never had its score set.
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
               _so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
            }

            // Lowers the score by one. A fresh hitbox goes from 3 to 2 on its first tick and is
            // then checked for a strike on that same tick.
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
            // The box spans 2.4 wide on x and z and 2 tall on y around the hitbox, which is
            // smaller than the kick's 4×4×4 box.
            minX = -1.2;
            minY = -1.0;
            minZ = -1.2;
            maxX = 1.2;
            maxY = 1.0;
            maxZ = 1.2;
            // Hits are only looked up when world is a Level and m_5776_ is false.
            if (world instanceof Level && !world.m_5776_()) {
               int index = 0;

               for(List entities = ((Level)world).m_6249_((Entity)null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), (e) -> true); index < entities.size(); ++index) {
                  objEntity = (Entity)entities.get(index);
                  // Only players and AbstractGolem instances are handled. All other entities in
                  // the box are left alone.
                  if (objEntity instanceof Player || objEntity instanceof AbstractGolem) {
                     // A target that passes this check takes no damage and hears shield sounds.
                     // Players also get a 180 cooldown on the item from m_21211_.
                     if (objEntity instanceof LivingEntity _livEnt7 && _livEnt7.m_21254_()) {
                        if (objEntity instanceof Player) {
                           Player _player = (Player)objEntity;
                           // The 180 cooldown goes to the item returned by m_21211_ when the block
                           // happens.
                           _player.m_36335_().m_41524_((objEntity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 180);
                        }

                        if (objEntity instanceof LivingEntity) {
                           LivingEntity _entity = (LivingEntity)objEntity;
                           _entity.m_5810_();
                        }

                        // The block and break sounds both play at the hitbox position with volume
                        // 4 and pitch 1.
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
                        // Deals 8.0 damage, compared with the kick's 11.0.
                        objEntity.m_6469_(_dcs, 8.0F);
                        // f_19802_ is set to 0 right after the damage call. Because the hitbox is
                        // not removed on a hit, every entity in the fetched list can be struck on
                        // this tick.
                        objEntity.f_19802_ = 0;
                        Vec3 _center = new Vec3(x, y, z);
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
                     }
                  }
               }
            }
         }

         // The score hits 1 on the tick after the strike, and that is when m_146870_ is called, as
         // long as m_5776_ is false for the entity's level.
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
