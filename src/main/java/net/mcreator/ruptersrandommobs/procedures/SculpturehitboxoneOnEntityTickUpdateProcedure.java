/*
 * Runs every tick for a stronger hitbox variant: it counts its "despawn" score down by one and
 * strikes when the lowered score is 2. On that tick, on the server, it scans a 3.2-block cube
 * around (x, y, z) for players, entities tagged includedamage, friendly sculptures and villagers.
 * A blocking target has its item use ended, with a 60-tick cooldown for players and shield sounds
 * at the hitbox. Any other target takes 10 damage and a strong upward launch. When the score
 * reaches 1 the hitbox removes itself.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.entity.SculpturefriendlyEntity;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class SculpturehitboxoneOnEntityTickUpdateProcedure {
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
				// Only a positive score is lowered. With a score of 0 or no objective, nothing
				// below fires and the entity is never removed here.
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
		// Example: 3 becomes 2 and the strike runs; next tick 2 becomes 1 and the hitbox is
		// removed. A hitbox starting at 2 goes straight to 1 and never strikes.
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
			// With y = 64 the box spans 62.4 to 65.6 vertically, a cube 3.2 blocks wide around the
			// hitbox.
			minX = -1.6;
			minY = -1.6;
			minZ = -1.6;
			maxX = 1.6;
			maxY = 1.6;
			maxZ = 1.6;
			if (world instanceof Level _world && !_world.m_5776_()) {
				// Every entity in the box is visited, including the hitbox itself. Only those
				// passing the type test below are affected.
				for (Entity entityiterator : _world
						.m_6249_((Entity) null,
								new AABB(thisX + minX, thisY + minY, thisZ + minZ, thisX + maxX, thisY + maxY, thisZ + maxZ),
						e -> true)) {
					entinradius = entityiterator;
					// Any one of the four tests qualifies an entity. The tag is checked against
					// the entity's type, so adding a type to includedamage makes it a target.
					if (entinradius instanceof Player || (entinradius).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:includedamage")))
							|| entinradius instanceof SculpturefriendlyEntity || entinradius instanceof Villager) {
						// a blocking target loses its shield instead of taking damage
						if (entinradius instanceof LivingEntity _livEnt7 && _livEnt7.m_21254_()) {
							// Players get a 60-tick cooldown on the item they are using before use
							// of it is stopped.
							if (entinradius instanceof Player _player)
								_player.m_36335_().m_41524_((entinradius instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 60);
							if (entinradius instanceof LivingEntity _entity)
								_entity.m_5810_();
							// The block sound and then the break sound play at the hitbox position
							// with volume 4 and pitch 1.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4, 1, false);
								}
							}
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4, 1);
								} else {
									_level1.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4, 1, false);
								}
							}
						} else {
							(entinradius).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:sculpturedamage")))), 10);
							{
								// Damage comes first, then the launch. The vertical part adds 1 on
								// top of the current motion, so a target at rest looking along +x
								// ends up with velocity (-0.15, 1, 0).
								Entity _ent = entinradius;
								_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_() + _ent.m_20154_().f_82479_ * -0.15,
										_ent.m_20184_().m_7098_() + _ent.m_20154_().f_82480_ * 0.0125 + 1,
										_ent.m_20184_().m_7094_() + _ent.m_20154_().f_82481_ * -0.15));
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
			// Removal happens only on the server, on the tick after the strike.
			entity.m_146870_();
		}
	}
}
