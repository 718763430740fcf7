/*
 * Runs each tick for a short-lived hitbox entity and uses its "despawn" scoreboard score as a
 * countdown. Each call first lowers a positive score by one and then checks the new value. At 2 it
 * hurts and launches every qualifying entity in a cube around the given position, and points mobs
 * at the nearest boulker. At 1 it discards itself. The score is read again from the entity's level
 * scoreboard at each check, so the later checks in the same call see the decrement.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.entity.BabyboulkerEntity;
import net.mcreator.ruptersrandommobs.entity.BoulkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BoulkerhitboxOnEntityTickUpdateProcedure {
	/**
	 * x, y, z is the centre for both entity searches. Starting from 3, the first call drops the
	 * score to 2 and deals the hit in that same call, and the second call drops it to 1 and
	 * removes the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box bounds are offsets from the position and are filled in only when the hit runs.
		double maxZ = 0;
		double maxY = 0;
		double posZ = 0;
		double posY = 0;
		double posX = 0;
		double minZ = 0;
		double minY = 0;
		double maxX = 0;
		double minX = 0;
		Entity sourceentity = null;
		// the "despawn" score counts down each tick: at 2 the hitbox deals its hit, at 1 it removes itself
		if (0 < (new Object() {
			// Reads the entity's score, keyed by its scoreboard name. A missing objective reads as
			// 0, so a hitbox with no score is never decremented, never hits and is never removed
			// here.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// Writes the score just read minus one, so each call lowers it by exactly one,
			// stopping once it reaches 0.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity)) - 1));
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
			posX = x;
			posY = y;
			posZ = z;
			minX = -2.5;
			minY = -2.5;
			minZ = -2.5;
			maxX = 2.5;
			maxY = 2.5;
			maxZ = 2.5;
			// Damage and retargeting happen only on the server side of a real level, never on a
			// client.
			if (world instanceof Level _level && !_level.m_5776_()) {
				int index0 = 0;
				// The six offsets give a cube of edge 5 centred on (x, y, z). For (0, 64, 0) it spans
				// x -2.5..2.5, y 61.5..66.5 and z -2.5..2.5.
				List<Entity> _entities = _level.m_6249_((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
				// Walks the found list by index, checking each entity against the exclusions once.
				while (index0 < _entities.size()) {
					sourceentity = _entities.get(index0);
					// Only entities outside all six exclusions are hit. The tags are entity type
					// tags matched on the entity's type, so one tag entry spares every entity of
					// that type.
					if ((sourceentity instanceof BoulkerEntity) == false && (sourceentity instanceof BabyboulkerEntity) == false && (sourceentity instanceof Player) == false
							&& (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows"))) == false)
							&& (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage"))) == false)
							&& (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))) == false)) {
						// Deals 6 damage using a damage type looked up in the level's registry.
						// The next line replaces the entity's motion with a straight upward push
						// of 1, which drops any horizontal speed.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 6);
						sourceentity.m_20256_(new Vec3(0, 1, 0));
						{
							// the hit mob turns on the boulker standing at the hitbox
							Vec3 _center = new Vec3(x, y, z);
							// The box reaches 1.25 each way from the hitbox, and results are
							// sorted nearest first. The loop stops at the first boulker, so with
							// several boulkers in range the nearest one is the target set.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof BoulkerEntity) {
									// Only mobs can take a target, so other entities are still
									// hurt and launched. The loop stops at the first boulker
									// either way.
									if (sourceentity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
									break;
								}
							}
						}
					}
					++index0;
				}
			}
		}
		// Removal runs only on the server, in the call that lowered the score to 1; the hit at 2
		// happened one call earlier.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1)) && (!entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
