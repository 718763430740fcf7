/*
 * Counts an entity down through its "despawn" scoreboard score, firing a one-time blast at one
 * value and removing the entity at another. Each call lowers a positive score by one, then checks
 * for 16, which damages and launches nearby non-player entities, then for 1, which discards the
 * entity. Only the score carries over between calls, so the step order fixes which call triggers
 * each effect.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class DripstonespiretwoOnEntityTickUpdateProcedure {
	/**
	 * Meant to be called once per tick with x, y, z as the blast centre; a null entity makes it
	 * return immediately.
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
		// getScore yields 0 when the objective does not exist, so without it, or with a score of 0
		// or below, nothing here is decremented and neither later check can match.
		if (0 < (new Object() {
			public int getScore(String key, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(key);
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
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String key, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(key);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		// Because the decrement runs first, a call starting at 17 triggers the blast, while one
		// starting at 16 goes to 15 and never does. As the score only falls here, the blast
		// happens once at most.
		if ((((new Object() {
			public int getScore(String key, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(key);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 16))) {
			posX = x;
			posY = y;
			posZ = z;
			// Box is 8 across on x and z and 6.5 high; at (0, 70, 0) it runs from -4 to 4, 69 to
			// 75.5 and -4 to 4.
			minX = -4;
			minY = -1;
			minZ = -4;
			maxX = 4;
			maxY = 5.5;
			maxZ = 4;
			if (world instanceof Level && !world.m_5776_()) {
				List<Entity> _entfound = ((Level) world).m_6249_((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
				for (Entity entityiterator : _entfound) {
					// Skips players and any entity whose type belongs to one of the three tags.
					if (!(entityiterator instanceof Player)
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
									|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
									|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))) {
						// Deals 12 damage, then sets motion to exactly upward 1.2, so horizontal
						// motion is cleared.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 12);
						entityiterator.m_20256_(new Vec3(0, 1.2, 0));
						// All three sounds repeat at x, y, z for each entity hit, at volume 5 and
						// pitch 0.9.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.PLAYERS, 5, 0.9f);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.PLAYERS, 5, 0.9f,
										false);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 5,
										0.9f);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 5, 0.9f, false);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")), SoundSource.PLAYERS, 5, 0.9f);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")), SoundSource.PLAYERS, 5, 0.9f, false);
						}
					}
				}
			}
		}
		// Matches on the call that takes the score from 2 to 1; no removal while m_5776_ is true.
		if ((((new Object() {
			public int getScore(String key, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(key);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Applied every call, including right after removal, overwriting motion with a downward 1.
		entity.m_20256_(new Vec3(0, -1, 0));
	}
}
