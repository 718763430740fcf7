/*
 * Uses the entity's score on the "despawn" scoreboard objective as a countdown. A positive score
 * drops by one on every call. The hit step runs when the new score is 2, and the hitbox is removed
 * when it reaches 1. The hit step finds every entity in a cube around (x, y, z) and applies
 * sculpturedamage of 10 to each Monster. It also pushes that Monster and aims it at the nearest
 * SculpturefriendlyEntity. Each check re-reads the score, so the decrement has to come first.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.entity.SculpturefriendlyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SculpturehitboxonefOnEntityTickUpdateProcedure {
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
		// getScore returns 0 when the objective is missing, so no objective or a score of 0 or
		// less skips the decrement. Otherwise the objective is created if needed and the score is
		// set one lower, so a score of 3 becomes 2 and the hit step fires in this same call.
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
		// This compares the already decremented score, so a score that starts at 2 drops to 1 and
		// never triggers a hit.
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
			// Offsets of ±1.6 give a 3.2-wide cube; with x = 10 it spans 8.4 to 11.6.
			minx = -1.6;
			miny = -1.6;
			minz = -1.6;
			maxx = 1.6;
			maxy = 1.6;
			maxz = 1.6;
			// The query excludes nothing and accepts every entity, and all of this runs only when
			// m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_()) {
				int _bi = 0;
				var _listBlockEntity = _level.m_6249_((Entity) null, new AABB(posx + minx, posy + miny, posz + minz, posx + maxx, posy + maxy, posz + maxz), e -> true);
				while (_bi < _listBlockEntity.size()) {
					ent = _listBlockEntity.get(_bi);
					if (ent instanceof Monster) {
						ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:sculpturedamage")))), 10);
						// The new vector adds m_20154_ scaled by -0.15 on x and z, and by 0.0125
						// plus 0.5 on y, to m_20184_; with m_20184_ at zero and m_20154_ of (1, 0,
						// 0) it gives (-0.15, 0.5, 0).
						ent.m_20256_(new Vec3((ent.m_20184_().m_7096_() + ent.m_20154_().f_82479_ * -0.15), (ent.m_20184_().m_7098_() + ent.m_20154_().f_82480_ * 0.0125 + 0.5), (ent.m_20184_().m_7094_() + ent.m_20154_().f_82481_ * -0.15)));
						{
							Vec3 _center = new Vec3(x, y, z);
							// The list is sorted ascending by m_20238_ to _center, inside a box
							// grown by m_82400_(4), and this search is repeated for every Monster
							// hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof SculpturefriendlyEntity) {
									// m_6710_ runs once, for the nearest
									// SculpturefriendlyEntity.
									if (ent instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
									break;
								}
							}
						}
					}
					_bi++;
				}
			}
		}
		// A score of 1 here means the hit happened one call earlier, so the following call removes
		// the hitbox when m_5776_ is false.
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
