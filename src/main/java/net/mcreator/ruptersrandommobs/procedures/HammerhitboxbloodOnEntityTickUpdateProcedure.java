/*
 * Runs each tick for a blood hitbox entity, using the same "despawn" countdown as the hammer
 * hitbox. A positive score drops by one, a reduced value of 2 triggers one damage pass, and a
 * value of 1 removes the entity on the server. The damage pass uses a smaller box, 5 damage of the
 * helldamageplayer type and a mostly horizontal knockback with a small lift. A missing objective
 * or a zero score makes every check fail, so the entity stays.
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

public class HammerhitboxbloodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returns 0 when the objective is missing, in which case nothing is decremented. A score
		// already at 0 is never pushed below it.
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
		// This is checked after the decrement, so a starting value of 3 reaches it on the first
		// tick.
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
					// Damage is dealt only on the server. The box reaches 1.6 blocks from the
					// position on x and z, and runs from 1 below to 1.5 above it.
					for (Entity entityiterator : _level
							.m_6249_((Entity) null,
									new AABB(x + (-1.6), y + (-1), z + (-1.6),
											x + 1.6, y + 1.5, z + 1.6),
							e -> true)) {
						// Players are left alone, as are types tagged arrows, excludefromdamage or
						// impact_projectiles.
						if (!(entityiterator instanceof Player) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))) {
							// Zeroing the invulnerability ticks lets the 5 damage apply even right
							// after another hit.
							entityiterator.f_19802_ = 0;
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:helldamageplayer")))), 5);
							// Horizontally the target moves against the hitbox's look direction at
							// 0.495 per unit of look, added to the hitbox's own motion. The
							// vertical part adds look y times 0.0125 plus 0.1 to the hitbox's y
							// motion. For example, facing +z with no motion gives (0, 0.1,
							// -0.495).
							entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * (-0.495), entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * (0.0125) + 0.1, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * (-0.495)));
							// This runs for each matched target, so the hitbox is removed as soon
							// as it hits something.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
		// If nothing was hit, the hitbox is removed when its score falls to 1, one tick after the
		// damage pass.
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
