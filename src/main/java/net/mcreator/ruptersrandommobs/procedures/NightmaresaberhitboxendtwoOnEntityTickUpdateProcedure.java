/*
 * Runs each tick for a short-lived damage zone entity, using its "despawn" scoreboard score as a
 * countdown. The score is lowered by one first, and the new value picks at most one action. At 3,
 * every eligible entity in a box around the given position takes 9 damage. At 2, the hurt cooldown
 * of eligible entities in a slightly taller box is cleared. At 1, the entity removes itself. A
 * score that starts at 4 therefore damages on the first tick, clears cooldowns on the second and
 * disappears on the third. At zero or below, or with no "despawn" objective, nothing happens and
 * the entity stays.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class NightmaresaberhitboxendtwoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The hitbox values are a center (X1, Y1, Z1) plus low offsets (X0, Y0, Z0) and high
		// offsets (X, Y, Z), so the box runs from center plus low to center plus high on each
		// axis.
		double HitboxX1 = 0;
		double HitboxY1 = 0;
		double HitboxZ1 = 0;
		double HitboxX0 = 0;
		double HitboxY0 = 0;
		double HitboxZ0 = 0;
		double HitboxX = 0;
		double HitboxY = 0;
		double HitboxZ = 0;
		Entity _enty = null;
		// count the "despawn" score down by one each tick
		if (0 < new Object() {
			// Returns 0 when the objective does not exist, so a missing objective behaves like a
			// score of 0 and skips every branch below.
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
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Writes back the value just read minus one; the check above keeps the score from
				// dropping below 0.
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
		// The score is read again after the decrement, so each check sees the new value; being one
		// value, it can match only one branch per tick.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			HitboxX1 = x;
			HitboxY1 = y;
			HitboxZ1 = z;
			// The offsets around the given position make a box 10 across in x and z and 5 tall,
			// covering the whole damage box.
			HitboxX0 = -5;
			HitboxY0 = -2.5;
			HitboxZ0 = -5;
			HitboxX = 5;
			HitboxY = 2.5;
			HitboxZ = 5;
			// The search runs only on a server-side Level, so the client changes nothing here.
			if (world instanceof Level && !world.m_5776_()) {
				int entityCount = 0;
				// With a null excluded entity and an always-true filter, the query drops no entity
				// whose box meets the area, not even this one.
				List<Entity> _entfound = ((Level) world).m_6249_((Entity) null, new AABB(HitboxX1 + HitboxX0, HitboxY1 + HitboxY0, HitboxZ1 + HitboxZ0, HitboxX1 + HitboxX, HitboxY1 + HitboxY, HitboxZ1 + HitboxZ), e -> true);
				while (entityCount < _entfound.size()) {
					_enty = _entfound.get(entityCount++);
					// Players and entity types in the arrows, excludefromdamage or
					// impact_projectiles tags are left untouched.
					if (!((_enty instanceof Player) || _enty.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
							|| _enty.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
							|| _enty.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))) {
						// clear the hurt cooldown so the following hit lands
						_enty.f_19802_ = 0;
					}
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 3) {
			// Example: at (0, 64, 0) the damage box spans x and z from -5 to 5 and y from 62 to
			// 66.
			HitboxX1 = x;
			HitboxY1 = y;
			HitboxZ1 = z;
			// The damage box is 10 across in x and z, and 4 tall (y-2 to y+2).
			HitboxX0 = -5;
			HitboxY0 = -2;
			HitboxZ0 = -5;
			HitboxX = 5;
			HitboxY = 2;
			HitboxZ = 5;
			if (world instanceof Level && !world.m_5776_()) {
				int entityCount = 0;
				List<Entity> _entfound = ((Level) world).m_6249_((Entity) null, new AABB(HitboxX1 + HitboxX0, HitboxY1 + HitboxY0, HitboxZ1 + HitboxZ0, HitboxX1 + HitboxX, HitboxY1 + HitboxY, HitboxZ1 + HitboxZ), e -> true);
				while (entityCount < _entfound.size()) {
					_enty = _entfound.get(entityCount++);
					if (!((_enty instanceof Player) || _enty.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
							|| _enty.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
							|| _enty.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))) {
						// Each remaining entity is hurt for 9 with the damage type keyed
						// rupters_random_mobs:nightmare, looked up in the world's registry access
						// on every hit.
						_enty.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:nightmare")))), 9);
					}
				}
			}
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
			// Only removal is limited to the server; the decrement above runs on either side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
