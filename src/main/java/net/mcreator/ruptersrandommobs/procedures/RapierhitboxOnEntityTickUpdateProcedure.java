/*
 * Runs each tick for a short-lived hitbox entity whose lifetime is its "despawn" scoreboard score.
 * A positive score drops by one each tick. When it reaches 2, the procedure damages and launches
 * nearby non-player entities around (x, y, z), and when it reaches 1 the hitbox removes itself.
 * Each getScore helper reads the score afresh, so the later checks see this tick's decremented
 * value. For example, a score of 3 becomes 2 and strikes, then becomes 1 next tick and is removed;
 * a missing objective reads as 0, and then nothing happens.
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class RapierhitboxOnEntityTickUpdateProcedure {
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
		// getScore returns 0 when the objective does not exist, so such a hitbox is never
		// decremented.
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
				// Writes the freshly read score minus one. Since the outer check required a
				// positive score, the result is never below 0.
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_(((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("despawn", entity)) - 1));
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
			posX = x;
			posY = y;
			posZ = z;
			// These offsets give a box 2.4 wide on x and z and 2 tall, centred on the given
			// position.
			minX = -(1.2);
			minY = -(1);
			minZ = -(1.2);
			maxX = 1.2;
			maxY = 1;
			maxZ = 1.2;
			if (world instanceof Level _level && !_level.m_5776_()) {
				int index0 = 0;
				// With no excluded entity and a predicate that always passes, the search returns
				// every entity in the box, and the loop does all filtering.
				List<Entity> _entfound = _level.m_6249_((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
				while (index0 < _entfound.size()) {
					objEntity = _entfound.get(index0++);
					if (!(objEntity instanceof Player) && !(objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows"))))
							&& !(objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage"))))
							&& !(objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))) {
						// f_19802_ is zeroed just before 7 damage is dealt with the
						// rupters_random_mobs:helldamageplayer damage type, which is looked up
						// from the registry.
						objEntity.f_19802_ = 0;
						objEntity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
										new ResourceLocation("rupters_random_mobs:helldamageplayer")))),
								7);
						// The hitbox is discarded on the first hit, but the loop keeps walking the
						// list it already fetched, so every qualifying entity in the box is still
						// struck this tick.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// Keeps the current x and z motion, adds m_20154_'s components times -0.4
						// and sets y motion to 0.5. For example, x motion 0.1 with an x component
						// of 1 gives 0.1 - 0.4 = -0.3.
						objEntity.m_20256_(new Vec3((objEntity.m_20184_().m_7096_() + (objEntity.m_20154_().f_82479_ * -0.4)), 0.5,
								(objEntity.m_20184_().m_7094_() + (objEntity.m_20154_().f_82481_ * -0.4))));
					}
				}
			}
		}
		// This branch is reached on the tick after the strike, when the score has gone from 2 to
		// 1. It removes a hitbox that found no targets.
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
