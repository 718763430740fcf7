/*
 * Runs each tick for a thrown mold knife, counting down its "despawn" scoreboard score and using
 * the result to drive hits, launch and removal. While the score is nonzero, entities in a
 * 1.6-block cube that are not players, not excluded by tag and not currently in hurt time take 5
 * damage and get the molding effect. A hit mob is aimed at the nearest player, and the knife is
 * removed. A score of 49 applies the launch push, and a score of 1 or ground contact removes the
 * knife. A particle is sent every tick.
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
import net.minecraft.sounds.SoundEvent;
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

public class ThrownmoldknifevoneOnEntityTickUpdateProcedure {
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
		// Count the "despawn" score down while it is positive
		if (0 < new Object() {
			// Returns the entity's score for the objective, or 0 when the objective does not
			// exist; the objective is not created by this read.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				// Only reached after a positive read, so the objective exists already; a negative
				// score stays unchanged and never reaches the removal value 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// Uses the decremented value, e.g. 1 at tick start becomes 0 and skips hitting, while
		// negative scores hit every tick.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) != 0) {
			posX = x;
			posY = y;
			posZ = z;
			// With ±0.8 offsets the box spans 1.6 blocks per axis, from (x-0.8, y-0.8, z-0.8) to
			// (x+0.8, y+0.8, z+0.8).
			minX = -0.8;
			minY = -0.8;
			minZ = -0.8;
			maxX = 0.8;
			maxY = 0.8;
			maxZ = 0.8;
			if (world instanceof Level && !world.m_5776_()) {
				int index = 0;
				// The query excludes no entity and accepts every entity, so filtering relies on
				// the condition below.
				List<Entity> entities = ((Level) world).m_6249_((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
				while (index < entities.size()) {
					objEntity = entities.get(index++);
					// Besides the player and tag exclusions, a living entity is only hit when its
					// hurt-time counter is 0. A non-living entity counts as 0, so one hit does not
					// repeat while the target is still reacting to earlier damage.
					if (!((objEntity instanceof Player) || objEntity.m_6095_()
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
							|| objEntity.m_6095_().m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
							|| objEntity.m_6095_().m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))
							&& (objEntity instanceof LivingEntity _livEnt ? _livEnt.f_20916_ : 0) == 0) {
						// The invulnerability counter is not reset here, so this damage of 5 is
						// subject to the target's normal invulnerability handling.
						objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
								ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:molddamageplayer")))),
								5);
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The sweep sound plays at the knife's position at volume 2.5 for each
							// entity hit.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))),
									SoundSource.HOSTILE, (float) 2.5, 1);
						}
						// Molding for 80 ticks at amplifier 1 is added only when the entity lacks
						// it, so a running effect keeps its remaining time.
						if (!(objEntity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RuptersRandomMobsModMobEffects.MOLDING.get()))) {
							if (objEntity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.MOLDING.get(), 80, 1));
						}
						// Searches a 60-block cube, nearest first by squared distance, so the
						// first player found is the closest one.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// The nearest player is given to the hit mob.
						for (Entity entityiterator2 : _entfound) {
							if ((entityiterator2 instanceof Player) && objEntity instanceof Mob _entity && entityiterator2 instanceof LivingEntity _ent) {
								_entity.m_6710_(_ent);
								break;
							}
						}
						// The loop is not broken, so other entities already in the list can still
						// be hit on this tick.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
		// Runs once, when the decremented score equals 49, e.g. 50 before this tick; hits on this
		// tick happen before the push.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 49) {
			// The velocity gains the look vector times 3.795 on X and Z and times 3.225 on Y plus
			// 0.001, e.g. a look of (0, 0, 1) adds 3.795 to Z velocity.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3.795, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 3.225 + 0.001,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3.795));
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Ground contact removes the knife regardless of the score.
		if (entity.m_20096_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (world instanceof ServerLevel _level) {
			// One particle at the knife's position with no spread or speed, sent even on a tick
			// where removal was requested.
			_level.m_8767_(RuptersRandomMobsModParticleTypes.BILERAY.get(), x, y, z, 1, 0, 0, 0, 0);
		}
	}
}
