/*
 * Runs on each tick of a short-lived spear hitbox entity and uses the same "despawn" countdown as
 * the raaagh procedure: it decrements first, acts at 2 and removes the entity at 1. At 2 it scans
 * a box around x, y, z for players and for entities whose type is in the
 * rupters_random_mobs:includedamage tag. A living target that is blocking has its block broken
 * instead of being hurt, while any other target takes 6 damage of the rupters_random_mobs:erode
 * type. The hit branch runs on a single tick, so each target in the box is handled once per
 * countdown.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class ErodedspearhitboxOnEntityTickUpdateProcedure {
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
		// count the "despawn" score down once per tick
		if (0 < new Object() {
			// A missing objective reads as 0, so without the spawn procedure's start value nothing
			// below runs.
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
				// Decrementing before the checks means a start of 3 reaches 2 on the first tick,
				// so the hit lands then and the hitbox is removed on the second.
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
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			posX = x;
			posY = y;
			posZ = z;
			// The box is 2.4 blocks wide on x and z and 2 tall; with y = 64 it spans 63 to 65.
			minX = -1.2;
			minY = -1.0;
			minZ = -1.2;
			maxX = (double) 1.2;
			maxY = (double) 1.0;
			maxZ = (double) 1.2;
			if (world instanceof Level && !world.m_5776_()) {
				int index = 0;
				List<Entity> entities = ((Level) world).m_6249_((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
				while (index < entities.size()) {
					objEntity = entities.get(index++);
					// Players always qualify; other entities qualify only through the
					// includedamage entity type tag, so untagged mobs are ignored.
					if (objEntity instanceof Player || objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:includedamage")))) {
						// Only a living entity can be blocking; a tagged entity that is not living
						// falls through to the damage branch.
						if (objEntity instanceof LivingEntity _livEnt7 && _livEnt7.m_21254_()) {
							// The item the player is blocking with gets a cooldown of 180 ticks, which is 9
							// seconds at 20 ticks a second.
							if (objEntity instanceof Player _player)
								_player.m_36335_().m_41524_((objEntity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 180);
							// Non-player blockers skip the cooldown but still reach this call and
							// the two sounds.
							if (objEntity instanceof LivingEntity _entity)
								_entity.m_5810_();
							// Both shield sounds play at the hitbox position, in the players
							// category at volume 4, once for each blocking target.
							if (world instanceof Level _level)
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4, 1, false);
							if (world instanceof Level _level)
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4, 1, false);
						} else {
							// The damage type is looked up by key in the world's registry on each
							// hit, and 6 points is three hearts before any reductions. The
							// blocking path never reaches this call.
							objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:erode")))), 6);
						}
					}
				}
			}
		}
		// Removal happens only when the level is not client side, one tick after the hit.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
