/*
 * Counts down the entity's despawn score by one on each call while it is above 0. When the result
 * is 2, each entity in a box reaching 2.5 either side of x, y, z gets one m_6469_ call of amount
 * 7, unless it is a Player or an entity type tagged minecraft:arrows,
 * rupters_random_mobs:excludefromdamage or minecraft:impact_projectiles. When the result is 1,
 * m_146870_ is called on the entity. A score of 2 at the start drops to 1 on the first call, so
 * the hit is skipped and m_146870_ is called at once.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DripstonespearhitboxoneOnEntityTickUpdateProcedure {
	/**
	 * Each check reads the score anew, so the == 2 and == 1 tests see this call's decremented
	 * value. Scores of 0 or below pass through with no effect.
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
		if (0 < new Object() {
			public int getScore(String score, Entity entity) {
				Level _level = entity.m_9236_();
				Scoreboard _scoreboard = _level.m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				// The new score is the current one minus 1, so 3 becomes 2 and the hit happens in
				// this same call.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Level _level = entity.m_9236_();
						Scoreboard _scoreboard = _level.m_6188_();
						Objective _objective = _scoreboard.m_83477_(score);
						if (_objective != null)
							return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Level _level = entity.m_9236_();
				Scoreboard _scoreboard = _level.m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			posX = x;
			posY = y;
			posZ = z;
			// With y at 64, the box runs from 61.5 to 66.5, 5 units wide on every axis.
			minX = -2.5;
			minY = -2.5;
			minZ = -2.5;
			maxX = 2.5;
			maxY = 2.5;
			maxZ = 2.5;
			// The search and the hits run only when world is a Level that is not m_5776_.
			if (world instanceof Level && !world.m_5776_()) {
				{
					int index = 0;
					List<Entity> _listobjEntity = ((Level) world).m_6249_((Entity) null, new AABB((posX + minX), (posY + minY), (posZ + minZ), (posX + maxX), (posY + maxY), (posZ + maxZ)), e -> true);
					while (index < _listobjEntity.size()) {
						objEntity = _listobjEntity.get(index++);
						// Each entity in the list passes through this test once, so each entity
						// found is hit at most once per trigger.
						if (!(objEntity instanceof Player) && !(objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows"))))
								&& !(objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))) && !(objEntity.m_6095_()
										.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))) {
							objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 7);
						}
					}
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Level _level = entity.m_9236_();
				Scoreboard _scoreboard = _level.m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			// As with the hit, m_146870_ needs the entity's level not to be m_5776_.
			if ((!entity.m_9236_().m_5776_()))
				entity.m_146870_();
		}
	}
}
