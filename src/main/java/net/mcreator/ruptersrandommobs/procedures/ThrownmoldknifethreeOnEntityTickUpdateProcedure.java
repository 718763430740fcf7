/*
 * Drives a thrown knife projectile each tick from its "despawn" scoreboard counter, which loses
 * one per tick. While the counter is nonzero, every eligible non-player entity in a one-block box
 * around the projectile has its invulnerability window cleared and takes 3 damage. Each such
 * entity also gains molding and is aimed at the nearest player, and the projectile is then
 * removed. The counter also adds a velocity boost at 49 and removes the projectile at 1. Touching
 * the ground removes the projectile too, and each server tick emits one particle at its position.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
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

public class ThrownmoldknifethreeOnEntityTickUpdateProcedure {
	/**
	 * x, y and z give the position used for the hit box, the sound, the player search and the
	 * particle; entity is the projectile whose counter and motion change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double minY = 0;
		double minX = 0;
		double maxZ = 0;
		double maxY = 0;
		double maxX = 0;
		double minZ = 0;
		Entity objEntity = null;
		// An absent objective counts as 0 and leaves the counter untouched; otherwise a positive
		// value loses one per tick, so 3 becomes 2.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) > 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// This is only a fallback, because this branch runs only after the objective returned
			// a positive score.
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity)) - 1));
		}
		// This checks the value after decrementing: a counter that starts the tick at 1 reaches 0
		// and skips the scan, while a negative score never changes and scans every tick.
		if (!((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0)) {
			// The box extends one block each way, so at (0, 70, -5) it spans (-1, 69, -6) to (1,
			// 71, -4).
			posX = x;
			posY = y;
			posZ = z;
			minY = -1;
			minX = -1;
			minZ = -1;
			maxY = 1;
			maxX = 1;
			maxZ = 1;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					int index = 0;
					// Nothing is excluded from the query, so every entity touching the box is
					// visited.
					List<Entity> entities = _level.m_6249_((Entity) null,
							new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
					while (index < entities.size()) {
						objEntity = entities.get(index++);
						// Players and the three tagged entity types are skipped. No hurt-timer
						// test follows, so every other entity, living or not, is hit.
						if (!(objEntity instanceof Player) && !objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
								&& !objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
								&& !objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles")))) {
							// Zeroing the invulnerability ticks lets the damage below land even on
							// an entity hurt moments ago, so repeated hits in quick succession
							// each count.
							objEntity.f_19802_ = 0;
							// This deals 3 damage through the mod's molddamageplayer damage type,
							// which is looked up from the world's registry for each hit.
							objEntity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:molddamageplayer")))),
									(float) 3);
							if (world instanceof Level _level0 && !_level0.m_5776_())
								_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) 2.5, 1);
							// On the server the client-side test is false, so this adds molding
							// for 80 ticks at amplifier 1 only when the target lacks it.
							if (!((objEntity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RuptersRandomMobsModMobEffects.MOLDING.get()))
									|| (objEntity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_()))
									&& objEntity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.MOLDING.get(), 80, 1));
							// the nearest player within 30 blocks becomes the hit mob's target
							{
								// Sorting by squared distance makes the first Player in the list
								// the closest one. The loop stops there, and a non-Mob target
								// simply gets no target set.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Player) {
										if (objEntity instanceof Mob _mobEnt && entityiterator instanceof LivingEntity _livingEntity)
											_mobEnt.m_6710_(_livingEntity);
										break;
									}
								}
							}
							// Removal happens on the first hit, but the loop keeps going, so every
							// eligible entity in the box is still hit this tick.
							if (!entity.m_9236_().m_5776_()) {
								entity.m_146870_();
							}
						}
					}
				}
			}
		}
		// This runs once, when the post-decrement counter reads 49. The look vector scaled by
		// 3.795, 3.225 and 3.795, with 0.001 added to the vertical part, is added to motion;
		// looking straight up from rest gives (0, 3.226, 0).
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 49) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3.795), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 3.225 + 0.001),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3.795)));
		}
		// The projectile is removed when the counter falls to 1, before it can reach 0.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
		// Resting on the ground removes the projectile regardless of the counter.
		if (entity.m_20096_()) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
		// One particle with no spread or speed is sent each server tick, including the tick of
		// removal.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RuptersRandomMobsModParticleTypes.BILERAY.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
