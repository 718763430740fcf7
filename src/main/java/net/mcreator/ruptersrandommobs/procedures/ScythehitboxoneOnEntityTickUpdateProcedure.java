/*
 * Runs a scythe hitbox on the same countdown of a "despawn" score. The score drops by one on each
 * call, the hit step fires at 2 and removal happens at 1. The hit step deals 2 molddamage to every
 * entity in the box that is not a player or in the excluded type tags. It adds a MOLDING effect
 * where m_21023_ says none is present, then removes the hitbox.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ScythehitboxoneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posx = 0;
		double posy = 0;
		double posz = 0;
		double miny = 0;
		double minx = 0;
		double maxz = 0;
		double maxy = 0;
		double maxx = 0;
		double minz = 0;
		Entity ent = null;
		// A missing objective reads as 0, so there is no decrement. A score of 3 becomes 2 here,
		// and the hit step runs in this same call.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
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
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 2) {
			posx = x;
			posy = y;
			posz = z;
			// These offsets give a 2.4 by 2 by 2.4 box, so y = 64 spans 63 to 65.
			minx = -1.2;
			miny = -1;
			minz = -1.2;
			maxx = 1.2;
			maxy = 1;
			maxz = 1.2;
			if (world instanceof Level _level && !_level.m_5776_()) {
				int _bi = 0;
				var _listBlockEntity = _level.m_6249_((Entity) null, new AABB(posx + minx, posy + miny, posz + minz, posx + maxx, posy + maxy, posz + maxz), e -> true);
				while (_bi < _listBlockEntity.size()) {
					ent = _listBlockEntity.get(_bi);
					// Players and types in minecraft:arrows, rupters_random_mobs:excludefromdamage
					// or minecraft:impact_projectiles are skipped, so only other entities get the
					// damage and effect.
					if (!(ent instanceof Player) && (!ent.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows"))))
							&& (!ent.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage"))))
							&& (!ent.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))) {
						// f_19802_ is reset to 0 before m_6469_, so the damage call always sees it
						// at 0.
						ent.f_19802_ = 0;
						ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:molddamage")))), 2);
						// MOLDING is added for 100 ticks at amplifier 0 only to a LivingEntity
						// without it, while m_5776_ is false. An entity that already has it keeps
						// its current instance.
						if (!(ent instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(RuptersRandomMobsModMobEffects.MOLDING.get()))) {
							if (ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.MOLDING.get(), 100, 0));
						}
						// Removal sits inside the loop, so all matches in this call are still
						// processed, with m_146870_ called for each one.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
					_bi++;
				}
			}
		}
		// This handles the call after a hit: the score goes from 2 to 1 and the hitbox is removed.
		// A score that starts at 2 skips the hit entirely.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
