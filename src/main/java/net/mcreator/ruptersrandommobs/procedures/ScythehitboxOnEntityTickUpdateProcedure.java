/*
 * Uses a "despawn" score countdown on a scythe hitbox: a positive score drops by one on each call.
 * At 2, the hitbox deals 1 molddamage to each entity in its box except players and entities in
 * three excluded type tags. It is also removed after a hit. At 1 it is removed anyway, so it hits
 * during at most one call.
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ScythehitboxOnEntityTickUpdateProcedure {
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
		// A missing objective reads as 0 and skips the decrement. A score of 3 becomes 2 and
		// triggers the hit step below in the same call.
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
			// The box is 2.4 wide on x and z and 2 tall, so x = 10 spans 8.8 to 11.2.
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
					// The filter leaves out Player instances and any type tagged minecraft:arrows,
					// rupters_random_mobs:excludefromdamage or minecraft:impact_projectiles.
					if (!(ent instanceof Player) && (!ent.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows"))))
							&& (!ent.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage"))))
							&& (!ent.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))) {
						// f_19802_ is zeroed right before the damage call, so each call starts
						// from 0 whatever its earlier value.
						ent.f_19802_ = 0;
						ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:molddamage")))), 1);
						// The loop continues after this, so every matching entity in the box is
						// still damaged in the same call, and m_146870_ runs once per match.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
					_bi++;
				}
			}
		}
		// A score that starts at 2 becomes 1 and leads here without any hit.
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
