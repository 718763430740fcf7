/*
 * Counts down a thrown knife's "despawn" scoreboard score once per call and uses it as a timer.
 * While the score is nonzero, the knife hits each qualifying entity in a small box around its
 * position: 8 damage, a sweep sound and the MOLDING effect, and the nearest player is passed to
 * m_6710_ when the target is a Mob. At score 49 the knife's motion is boosted. At score 1, on a
 * hit, or when m_20096_ is true, m_146870_ is called on the knife. A BILERAY particle is spawned
 * at the end of every call.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class ThrownmoldknifevthreeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double boxX1 = 0;
		double boxY1 = 0;
		double boxZ1 = 0;
		double boxX2 = 0;
		double boxY2 = 0;
		double boxZ2 = 0;
		Entity entityiterator = null;
		// Counts down once per call while the score is positive. A missing objective reads as 0,
		// so no countdown starts until the score is set elsewhere, and zero or negative scores are
		// left as they are.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// Creating the objective when absent keeps the write from failing; the positive
				// read above means it already exists here.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		// Any nonzero score, negative ones included, keeps the knife scanning for targets; once
		// the countdown reaches 0 the box is no longer checked.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) != 0) {
			// The offsets resolve to -1 for the low corner and 0 + 1 = 1 for the high one, so at
			// (10, 64, 10) the box spans 9..11, 63..65 and 9..11, a 2x2x2 cube centred on the
			// knife.
			boxX1 = 0;
			boxY1 = 0;
			boxZ1 = 0;
			boxX2 = -1;
			boxY2 = -1;
			boxZ2 = -1;
			boxX1 += 1;
			boxY1 += 1;
			boxZ1 += 1;
			// The scan runs only when world is a Level whose m_5776_ is false; otherwise nothing
			// in this block happens.
			if (world instanceof Level _level && !_level.m_5776_()) {
				int index0 = 0;
				List<Entity> _entfound = _level.m_6249_((Entity) null, new AABB(x + boxX2, y + boxY2, z + boxZ2, x + boxX1, y + boxY1, z + boxZ1), e -> true);
				while (index0 < _entfound.size()) {
					entityiterator = _entfound.get(index0);
					// A target must not be a Player, must not be in the arrows, excludefromdamage
					// or impact_projectiles tags, and must have f_20916_ at 0; entities that
					// aren't LivingEntity count as 0, so they pass that last test.
					if (!(entityiterator instanceof Player) && !((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
							|| (entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
							|| (entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.f_20916_ : 0) == 0) {
						{
							Entity _ent = entityiterator;
							// The molddamageplayer damage type is looked up from the registry on
							// every hit, and each qualifying entity takes 8.
							_ent.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:molddamageplayer")))),
									(float) 8);
						}
						// The sweep sound plays at the knife's position at volume 2.5 and pitch 1
						// once per qualifying entity, so two targets in the box play it twice.
						if (world instanceof Level _soundLevel && !_soundLevel.m_5776_())
							_soundLevel.m_5594_((Player) null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) 2.5, (float) 1);
						// MOLDING (80 ticks, amplifier 1) is applied only when m_21023_ is false
						// for it, so this call doesn't replace an instance the entity already has.
						if (!(entityiterator instanceof LivingEntity _livEntMolded && _livEntMolded.m_21023_(RuptersRandomMobsModMobEffects.MOLDING.get()))) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.MOLDING.get(), 80, 1));
							}
						}
						{
							// The nearest player within 30 blocks is passed to m_6710_.
							final Vec3 _center = new Vec3(x, y, z);
							// Sorting by m_20238_ to the knife's position puts the nearest entity
							// first, so the break stops at the closest Player; if the target isn't
							// a Mob, m_6710_ is never called.
							List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator2 : _entfound2) {
								if (entityiterator2 instanceof Player && entityiterator instanceof Mob _entity && entityiterator2 instanceof LivingEntity _ent) {
									_entity.m_6710_(_ent);
									break;
								}
							}
						}
						// m_146870_ is called on the knife inside the loop, but the loop doesn't
						// break, so every other qualifying entity in the same box is still hit
						// this tick.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
					index0++;
				}
			}
		}
		// This reads the score after this call's decrement, so a knife that began the call at 50
		// gets the boost on that same call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 49) {
			// Adds m_20154_, scaled by 3.795 on x and z and 3.225 on y, plus 0.001 upward, to
			// m_20184_. With zero motion and a vector of (0, 0, 1) the result is (0, 0.001,
			// 3.795).
			entity.m_20256_(
					new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3.795), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 3.225 + 0.001), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3.795)));
		}
		// Because the decrement runs first, a score of 2 at the start of the call reaches 1 here;
		// a knife that started at 50 gets here on its 49th call.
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
		// This is checked on every call regardless of score, so it also ends a knife whose
		// countdown never started.
		if (entity.m_20096_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// One BILERAY particle is sent with zero spread and speed when world is a ServerLevel,
		// even on a call where m_146870_ already ran above.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RuptersRandomMobsModParticleTypes.BILERAY.get()), x, y, z, 1, 0, 0, 0, 0);
	}
}
