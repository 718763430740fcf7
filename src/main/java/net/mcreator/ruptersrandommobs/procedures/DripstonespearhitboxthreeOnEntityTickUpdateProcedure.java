/*
 * Counts down an entity's score in the "despawn" scoreboard objective, deals one burst of damage
 * around it, then removes it. Each call first lowers a positive score by one and then reads the
 * new value. At 2 it hits every entity in a 5-block cube centred on (x, y, z) with a DamageSource
 * of amount 9. At 1 it calls m_146870_ on the entity. So the burst and the m_146870_ call happen
 * on consecutive calls, as long as the score drops by one per call.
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
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DripstonespearhitboxthreeOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns before any scoreboard access. The score is read again after the
	 * decrement, so a score of 3 at entry becomes 2 and fires the damage on this same call. A
	 * score of 0, or a missing objective, skips every branch.
	 */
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
		Entity targetentity = null;
		// Returns 0 when no "despawn" objective exists, which the caller treats the same as a
		// spent countdown.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) > 0)) {
			{
				Entity _ent = entity;
				// Only reached when the score is above 0, so this decrement never takes the score
				// below 0.
				int _setval = (int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// Creates the objective with INTEGER rendering when it is absent, so the write
				// below always has an objective to target.
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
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
		}.getScore("despawn", entity) == 2)) {
			posx = x;
			posy = y;
			posz = z;
			// Offsets of ±2.5 on each axis make a 5×5×5 box. At (10, 64, 10) it spans x 7.5 to
			// 12.5, y 61.5 to 66.5 and z 7.5 to 12.5.
			minx = -2.5;
			miny = -2.5;
			minz = -2.5;
			maxx = 2.5;
			maxy = 2.5;
			maxz = 2.5;
			if (world instanceof Level _level && !_level.m_5776_()) {
				int i = 0;
				// The null first argument and the always-true predicate put every entity in the
				// box in the list, including this hitbox entity. The only filtering is the check
				// below.
				List<Entity> _entfound = _level
						.m_6249_(null, new AABB(posx + minx, posy + miny, posz + minz, posx + maxx, posy + maxy, posz + maxz), e -> true);
				while (i < _entfound.size()) {
					targetentity = _entfound.get(i++);
					// Skips Players and any entity whose type is in the arrows, excludefromdamage
					// or impact_projectiles tag.
					if ((!(targetentity instanceof Player) && !(((targetentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))))
							&& !(((targetentity.m_6095_()).m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))))
							&& !(((targetentity.m_6095_()).m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))))) {
						// The DamageSource wraps the DamageTypes entry looked up through the
						// world's registry access. This file uses an amount of 9.
						targetentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 9);
					}
				}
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
		}.getScore("despawn", entity) == 1)) {
			// At score 1, one call after the damage call, m_146870_ is called on the entity, but
			// only when m_5776_ returns false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
