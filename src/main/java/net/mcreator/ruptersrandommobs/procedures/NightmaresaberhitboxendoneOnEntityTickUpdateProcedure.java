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

public class NightmaresaberhitboxendoneOnEntityTickUpdateProcedure {
	/**
	 * Runs the same "despawn" countdown as the other hitboxes: lower the score by one while it is
	 * positive, then act on the new value. At 3 it deals 8 damage, at 2 it clears invulnerability
	 * timers, and at 1 it removes the hitbox. The boxes match the wider hitbox, 5 blocks out
	 * horizontally, with a slightly shorter damage box vertically.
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
		// count the "despawn" score down by one each tick
		if (0 < new Object() {
			// A missing objective reads as 0, which skips the decrement and every stage, so the
			// hitbox is never removed unless its score was set first.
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
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// Stores a fresh read minus one; a spawn value of 4 becomes 3 on the first call.
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) (new Object() {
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
		// Stages are checked after the decrement, so from 4 the calls go 3 (damage), 2 (timer
		// reset), 1 (removal); the reset follows the damage by one call.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2)) {
			// The cooldown reset box covers the whole damage box, so every target hit has its
			// cooldown cleared.
			posX = x;
			posY = y;
			posZ = z;
			// x and z reach 5 each way and y 2.5, giving a 10 by 5 by 10 box; for x = 0 it spans
			// -5 to 5.
			minX = -5;
			minY = -2.5;
			minZ = -5;
			maxX = 5;
			maxY = 2.5;
			maxZ = 5;
			if (world instanceof Level _level) {
				// Entity queries and changes happen only on the server.
				if (!_level.m_5776_()) {
					int index = 0;
					// Nothing is excluded by the query itself, so the tag and player check below
					// decides every target.
					List<Entity> entities = _level.m_6249_((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
					while (index < entities.size()) {
						objEntity = entities.get(index++);
						// Players and entities whose type is in the arrows, excludefromdamage or
						// impact_projectiles tag are left untouched.
						if (!((objEntity instanceof Player)) && !((objEntity.m_6095_().m_204039_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256939_, new ResourceLocation("minecraft:arrows")))))
								&& !((objEntity.m_6095_().m_204039_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))))
								&& !((objEntity.m_6095_().m_204039_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles")))))) {
							// clear invulnerability frames so the next hit lands
							objEntity.f_19802_ = 0;
						}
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
		}.getScore("despawn", entity) == 3)) {
			posX = x;
			posY = y;
			posZ = z;
			// The damage box is 10 by 4 by 10, 2 blocks above and below y; for y = 64 it spans 62
			// to 66.
			minX = -5;
			minY = -2;
			minZ = -5;
			maxX = 5;
			maxY = 2;
			maxZ = 5;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					int index = 0;
					List<Entity> entities = _level.m_6249_((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
					while (index < entities.size()) {
						objEntity = entities.get(index++);
						if (!((objEntity instanceof Player)) && !((objEntity.m_6095_().m_204039_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256939_, new ResourceLocation("minecraft:arrows")))))
								&& !((objEntity.m_6095_().m_204039_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))))
								&& !((objEntity.m_6095_().m_204039_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles")))))) {
							// Deals 8 damage of the nightmare damage type, one more than the wider
							// hitbox, looked up in the world's registry on each hit.
							objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:nightmare")))), 8);
						}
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
			// The hitbox is removed only on the server, once its score reaches 1.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
