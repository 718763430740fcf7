/*
 * Runs each tick for a short-lived hitbox entity. A per-entity "despawn" score, set to 3 at spawn
 * by the matching spawn procedure, is counted down by one on each call. When the count reads 2 the
 * hitbox strikes players in a cube around it, and when it reads 1 the entity is removed on the
 * server. With no "despawn" objective the score reads 0, so none of the branches run.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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

public class ReceptorhitboxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double MinX = 0;
		double MinY = 0;
		double MinZ = 0;
		double MaxX = 0;
		double MaxY = 0;
		double MaxZ = 0;

		// Every getScore reads the score fresh from the scoreboard, so the checks below see the
		// value after this decrement. Starting from 3, the first call strikes (3 becomes 2) and
		// the second call removes the entity (2 becomes 1).
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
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
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			// The offsets make a cube 2.8 blocks on each side centred on (x, y, z); for x = 10 it
			// spans 8.6 to 11.4.
			MinX = -1.4;
			MinY = -1.4;
			MinZ = -1.4;
			MaxX = 1.4;
			MaxY = 1.4;
			MaxZ = 1.4;
			if (world instanceof Level _lvl && !_lvl.m_5776_()) {
				// The search runs only on the server, excludes no entity and accepts all of them,
				// and the loop then keeps only players.
				for (Entity entityiterator : _lvl.m_6249_(null, new AABB(x + MinX, y + MinY, z + MinZ, x + MaxX, y + MaxY, z + MaxZ), e -> true)) {
					if (entityiterator instanceof Player) {
						// a blocking player gets the shield sound and a cooldown instead of damage
						if (entityiterator instanceof LivingEntity _blocker && _blocker.m_21254_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 4,
											(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 4, (float) 1, false);
								}
							}
							// A blocking player's item in use goes on a 180-tick cooldown (9
							// seconds at 20 ticks per second), and the player stops using it, so
							// the block drops.
							if (Math.random() < 1) {
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 180);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_5810_();
							}
						} else {
							// A player who is not blocking takes 7 damage of the mod's molddamage
							// type, looked up by resource key in the world's damage type registry.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:molddamage")))), (float) 7);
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
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
