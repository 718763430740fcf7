/*
 * Runs each tick for a hammer hitbox entity and uses its "despawn" scoreboard value as a
 * countdown. A positive score is first reduced by one, and the checks below see the reduced value.
 * A score of 3 drops to 2 and triggers one damage pass; on the next tick it drops to 1 and the
 * entity is removed on the server. A score of 0 or a missing objective leaves the entity
 * untouched. The spawn procedures in this package start the score at 3.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HammerhitboxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the score without creating the objective and returns 0 when the objective is
		// absent. The decrement therefore runs only when the objective exists and the score is
		// positive, so a score never goes below 0.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			int _points = _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_points - 1);
		}
		// This runs after the decrement, so it fires on the tick the score goes from 3 to 2. A
		// score set straight to 2 would drop to 1 and skip the damage.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Damage is dealt only on the server. The box reaches 2.4 blocks from the
					// position on x and z, and runs from 1 below to 1.5 above it.
					for (Entity entityiterator : _level
							.m_6249_((Entity) null,
									new AABB(x + (-2.4), y + (-1), z + (-2.4),
											x + 2.4, y + 1.5, z + 2.4),
							e -> true)) {
						// Players are skipped, as are entity types in the arrows,
						// excludefromdamage and impact_projectiles tags.
						if (!(entityiterator instanceof Player) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))) {
							// Zeroing the target's invulnerability ticks lets this hit land even
							// right after earlier damage.
							entityiterator.f_19802_ = 0;
							// Deals 11 damage using the molddamage damage type, looked up in the
							// level's damage type registry.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:molddamage")))), 11);
							// The target's new velocity is the hitbox's own motion plus its look
							// vector times -0.095, with a fixed upward 1. For example, facing +x
							// with no motion gives (-0.095, 1, 0).
							entityiterator
									.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * (-0.095), 1, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * (-0.095)));
							// This runs for each matched target, so the hitbox is discarded as
							// soon as it hits anything rather than waiting for the score to reach
							// 1.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
		// Removes the hitbox on the tick its score falls to 1, which covers a damage pass that
		// matched no target.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
