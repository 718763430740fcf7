/*
 * Runs each tick for a short-lived hitbox entity, using its "despawn" scoreboard score as a
 * countdown. While the score is positive it drops by one per tick. On the tick it reads 2 the
 * hitbox strikes once, and on the tick it reads 1 it removes itself. The strike scans a 2.4-block
 * cube around the given position for players and golems. Those passing the m_21254_ check hear a
 * shield block and stop using their item, with players also getting a 180-tick cooldown on it.
 * Others take 9 hellbullet damage, and the hitbox is removed at once.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class SacrificehitboxOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ENTITYPOSX = 0;
		double ENTITYPOSY = 0;
		double ENTITYPOSZ = 0;
		double ENTITYMINY = 0;
		double ENTITYMINX = 0;
		double ENTITYMAXZ = 0;
		double ENTITYMAXY = 0;
		double ENTITYMAXX = 0;
		double ENTITYMINZ = 0;
		Entity entity2 = null;
		// getScore returns 0 when the objective is missing, so an entity without a despawn score
		// never counts down, strikes or removes itself here.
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
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// The objective is created on demand before the write, so the decrement never
				// lacks a target.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_(new Object() {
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
		// This check comes after the decrement. A score of 3 becomes 2 on the first tick and
		// strikes then, while a starting score of 2 or less skips the strike.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			// Search box offsets around the hitbox position, in blocks
			ENTITYPOSX = x;
			ENTITYPOSY = y;
			ENTITYPOSZ = z;
			ENTITYMINX = -1.2;
			ENTITYMINY = -1.2;
			ENTITYMINZ = -1.2;
			ENTITYMAXX = 1.2;
			ENTITYMAXY = 1.2;
			ENTITYMAXZ = 1.2;
			// Box example: at x = 10 the search spans 8.8 to 11.2 on X, and likewise on Y and Z.
			// Passing null as the excluded entity means nothing in the box is left out.
			if (world instanceof Level && !world.m_5776_()) {
				int index1 = 0;
				List<Entity> entities_ab = ((Level) world).m_6249_((Entity) null, new AABB(ENTITYPOSX + ENTITYMINX, ENTITYPOSY + ENTITYMINY, ENTITYPOSZ + ENTITYMINZ,
						ENTITYPOSX + ENTITYMAXX, ENTITYPOSY + ENTITYMAXY, ENTITYPOSZ + ENTITYMAXZ), e -> true);
				while (index1 < entities_ab.size()) {
					entity2 = entities_ab.get(index1++);
					if ((entity2 instanceof Player) || (entity2 instanceof AbstractGolem)) {
						if ((entity2 instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4, 1,
											false);
								}
							}
							if (Math.random() < 1) {
								if (entity2 instanceof Player _player)
									_player.m_36335_().m_41524_(((entity2 instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_()), 180);
								if (entity2 instanceof LivingEntity _entity)
									_entity.m_5810_();
							}
						} else {
							{
								Entity _ent = entity2;
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:hellbullet")))), 9);
							}
							// An unblocked hit removes the hitbox right away, but the loop still
							// visits the rest of the list it already gathered.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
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
		}.getScore("despawn", entity) == 1) {
			// This is the last step of the countdown: on the tick after the strike the score reads
			// 1, and the hitbox removes itself when not on the client.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
