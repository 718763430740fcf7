/*
 * Drives a short-lived hitbox that hurts hostile mobs and counts its "despawn" scoreboard score
 * down by one each tick. When the lowered score is 2, on the server, every Creeper in a 3.2-block
 * cube around (x, y, z) takes 200 damage. On that same tick every Monster in the cube is knocked
 * back, takes 8 damage and is pointed at the nearest friendly sculpture within 3 blocks of the
 * hitbox. When the score reaches 1 the hitbox removes itself.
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
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SculpturehitboxfOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double thisX = 0;
		double thisY = 0;
		double thisZ = 0;
		double minX = 0;
		double minY = 0;
		double minZ = 0;
		double maxX = 0;
		double maxY = 0;
		double maxZ = 0;
		Entity entinradius = null;
		// the "despawn" score counts down every tick; the hit lands at 2 and the entity is removed at 1
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) > 0) {
			{
				// Only a positive score is lowered; at 0, or with no objective, the hitbox never
				// strikes or despawns through this procedure.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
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
		// Example: a score of 3 becomes 2 on one tick and the sweep below runs; on the next tick
		// it becomes 1 and the hitbox is removed.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			thisX = x;
			thisY = y;
			thisZ = z;
			minX = -1.6;
			minY = -1.6;
			minZ = -1.6;
			maxX = 1.6;
			maxY = 1.6;
			maxZ = 1.6;
			if (world instanceof Level _world && !_world.m_5776_()) {
				for (Entity entityiterator : _world
						.m_6249_((Entity) null,
								new AABB(thisX + minX, thisY + minY, thisZ + minZ, thisX + maxX, thisY + maxY, thisZ + maxZ),
						e -> true)) {
					entinradius = entityiterator;
					// A Creeper is also a Monster, so in the same tick it takes the 200-damage hit
					// here and then the knockback, 8 damage and retargeting below.
					if (entinradius instanceof Creeper) {
						(entinradius).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:sculpturedamage")))), 200);
					}
					if (entinradius instanceof Monster) {
						{
							Entity _ent = entinradius;
							// Knockback follows the monster's own facing: a monster at rest
							// looking along +z gets velocity (0, 0.25, -0.15).
							_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_() + _ent.m_20154_().f_82479_ * -0.15,
									_ent.m_20184_().m_7098_() + _ent.m_20154_().f_82480_ * 0.0125 + 0.25,
									_ent.m_20184_().m_7094_() + _ent.m_20154_().f_82481_ * -0.15));
						}
						(entinradius).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:sculpturedamage")))), 8);
						// hit monsters turn on a nearby friendly sculpture
						Vec3 _center = new Vec3(x, y, z);
						// The search box reaches 3 blocks past the hitbox position on each side
						// and is sorted by squared distance to that position, not to the monster.
						// Monsters hit in one sweep are therefore steered toward the same
						// sculpture.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity nearby : _entfound) {
							if ((nearby) instanceof SculpturefriendlyEntity) {
								// The first match, the nearest friendly sculpture within range,
								// becomes the monster's target.
								if (entinradius instanceof Mob _entity && nearby instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								// The loop stops at the first friendly sculpture even if the casts
								// fail, so farther ones are never tried. With none in range, the
								// monster keeps its current target.
								break;
							}
						}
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
		}.getScore("despawn", entity) == 1 && !entity.m_9236_().m_5776_()) {
			// Runs only on the server, on the tick after the sweep.
			entity.m_146870_();
		}
	}
}
