/*
 * Sets off a blast at a point. It spawns a REDSHOCKWAVE entity, sends two blood particle bursts,
 * plays three layered sounds, and then handles every Player or AbstractGolem inside a 10-block
 * cube around the point. Targets that pass the m_21254_ check get shield sounds and m_5810_, and
 * players among them also get a 180-tick cooldown on their used item. All other matching targets
 * take 15 hellbullet damage. Both kinds are pushed back against the way they face and lifted.
 * Spawning and particles happen only on a ServerLevel, while the sounds play on either side.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SacrificeDeathTimeIsReachedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ENTITYPOSX = 0;
		double ENTITYPOSY = 0;
		double ENTITYPOSZ = 0;
		double ENTITYMINY = 0;
		double ENTITYMINX = 0;
		double ENTITYMAXZ = 0;
		double ENTITYMAXY = 0;
		double ENTITYMAXX = 0;
		double ENTITYMINZ = 0;
		Entity entity = null;
		if (world instanceof ServerLevel _level) {
			// The spawn point is converted to a block position 0.3 above the given y, so the
			// shockwave sits at the block containing the point rather than at the exact
			// coordinates.
			Entity entityToSpawn = RuptersRandomMobsModEntities.REDSHOCKWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 0.3), z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The yaw is the level's random factor times 360, so each shockwave gets its own
				// heading in degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Each burst is 20 particles with a spread of 0.8 on every axis and a speed of 0.5, and
		// both bursts share the same center.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RuptersRandomMobsModParticleTypes.BLOODTWO.get()), x, y, z, 20, 0.8, 0.8, 0.8, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RuptersRandomMobsModParticleTypes.BLOODTHREE.get()), x, y, z, 20, 0.8, 0.8, 0.8, 0.5);
		// Three sounds stack at volume 1.6: the explode sound at pitch 0.9 and then 1.1, then
		// anomalyblast at pitch 1. In each block, m_5594_ with no excluded player runs when
		// m_5776_ is false, and m_7785_ runs otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.6f, 0.9f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.6f, 0.9f,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.6f, 1.1f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.6f, 1.1f,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:anomalyblast")), SoundSource.HOSTILE, 1.6f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:anomalyblast")), SoundSource.HOSTILE, 1.6f,
						1, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the center is grown by 5 in every direction, which gives a
			// 10-block cube. Results are sorted by squared distance, so nearer entities are
			// handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities in range that are neither players nor golems are left untouched.
				if ((entityiterator instanceof Player) || (entityiterator instanceof AbstractGolem)) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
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
							if (entityiterator instanceof Player _player)
								_player.m_36335_().m_41524_(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_()), 180);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_5810_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4, 1,
											false);
								}
							}
							// Knockback example: an entity facing straight along +X with no prior
							// motion has a look vector of (1,0,0), so its new velocity is (-0.295,
							// 0.25, 0). That pushes it 0.295 back and lifts it 0.25, and looking
							// straight up adds only 0.0125 more lift.
							entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + entityiterator.m_20154_().f_82479_ * (-0.295)),
									(entityiterator.m_20184_().m_7098_() + entityiterator.m_20154_().f_82480_ * 0.0125 + 0.25),
									(entityiterator.m_20184_().m_7094_() + entityiterator.m_20154_().f_82481_ * (-0.295))));
						}
					} else {
						{
							Entity _ent = entityiterator;
							// The damage type is looked up by the key
							// rupters_random_mobs:hellbullet in the level's registries, and 15 is
							// the amount. The same knockback as the blocked branch follows.
							_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:hellbullet")))), 15);
						}
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + entityiterator.m_20154_().f_82479_ * (-0.295)),
								(entityiterator.m_20184_().m_7098_() + entityiterator.m_20154_().f_82480_ * 0.0125 + 0.25),
								(entityiterator.m_20184_().m_7094_() + entityiterator.m_20154_().f_82481_ * (-0.295))));
					}
				}
			}
		}
	}
}
