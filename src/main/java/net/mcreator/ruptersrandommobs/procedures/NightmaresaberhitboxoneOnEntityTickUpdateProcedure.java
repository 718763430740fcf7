/*
 * Drives a short-lived damage zone entity by counting its "despawn" scoreboard score down once per
 * tick and acting on the new value. At 3, every entity in a cube 5 blocks wide centered on the
 * given position takes 5 damage, except players and entities in the listed tags. At 2, the same
 * cube's eligible entities have their hurt cooldown cleared. At 1, the entity is removed on the
 * server. Starting from 4, those steps fall on three ticks in a row. A score of 0 or less, or no
 * "despawn" objective, leaves everything unchanged.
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

public class NightmaresaberhitboxoneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Center coordinates plus low and high offsets; the searched box is center plus offset on
		// each axis.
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
			// A missing objective reads as 0, which fails every check in this method.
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
				// Stores the old score minus one, and only runs when the old score was positive.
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
		// Reads the already-lowered score, so the branch taken depends on the value after this
		// tick's decrement.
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
			// Example: at (10, 70, 10) the cube runs from 7.5 to 12.5 in x and z, and from 67.5 to
			// 72.5 in y.
			HitboxX0 = -2.5;
			HitboxY0 = -2.5;
			HitboxZ0 = -2.5;
			HitboxX = 2.5;
			HitboxY = 2.5;
			HitboxZ = 2.5;
			// Entities are searched for only on a server-side Level.
			if (world instanceof Level && !world.m_5776_()) {
				int entityCount = 0;
				List<Entity> _entfound = ((Level) world).m_6249_((Entity) null, new AABB(HitboxX1 + HitboxX0, HitboxY1 + HitboxY0, HitboxZ1 + HitboxZ0, HitboxX1 + HitboxX, HitboxY1 + HitboxY, HitboxZ1 + HitboxZ), e -> true);
				while (entityCount < _entfound.size()) {
					_enty = _entfound.get(entityCount++);
					// Skips players and the three tagged entity type groups; every other entity
					// found gets its cooldown reset.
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
			// The damage cube matches the score-2 cube, so the entities hit here are the ones
			// whose cooldown is cleared on the next tick, if they are still inside.
			HitboxX1 = x;
			HitboxY1 = y;
			HitboxZ1 = z;
			HitboxX0 = -2.5;
			HitboxY0 = -2.5;
			HitboxZ0 = -2.5;
			HitboxX = 2.5;
			HitboxY = 2.5;
			HitboxZ = 2.5;
			if (world instanceof Level && !world.m_5776_()) {
				int entityCount = 0;
				List<Entity> _entfound = ((Level) world).m_6249_((Entity) null, new AABB(HitboxX1 + HitboxX0, HitboxY1 + HitboxY0, HitboxZ1 + HitboxZ0, HitboxX1 + HitboxX, HitboxY1 + HitboxY, HitboxZ1 + HitboxZ), e -> true);
				while (entityCount < _entfound.size()) {
					_enty = _entfound.get(entityCount++);
					if (!((_enty instanceof Player) || _enty.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
							|| _enty.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
							|| _enty.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))) {
						// Deals 5 damage of the rupters_random_mobs:nightmare damage type to each
						// eligible entity.
						_enty.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:nightmare")))), 5);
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
			// Removal is done only on the server; on the client the entity is left in place.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
