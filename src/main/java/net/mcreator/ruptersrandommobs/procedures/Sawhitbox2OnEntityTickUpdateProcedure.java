/*
 * Runs each tick for a short-lived hit zone and uses its "despawn" score as a countdown. The score
 * is first decremented, then read again. At 2 the code scans a box around the given position on
 * the server and acts only on players. At 1 the zone is removed. Starting from 3, the first tick
 * goes 3 to 2 and scans, and the second goes 2 to 1 and removes, so the scan runs once. Blocking
 * players hear a shield sound and may get an item cooldown; other players take 4 damage and the
 * zone is removed.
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

public class Sawhitbox2OnEntityTickUpdateProcedure {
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
		// The helper returns 0 when the "despawn" objective is missing, so an entity with no
		// objective skips the decrement and both checks below.
		if (0 < new Object() {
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
				// Creates the objective if it is absent, so the score write below always has a
				// target.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// Writes the current value minus one; the value is read again here rather than
				// reused from the test above.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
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
		// Reads the score after the decrement, so a score of 3 at the start of the tick becomes 2
		// and enters this branch on the same tick.
		if ((int) new Object() {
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
			// These offsets make a box 2.8 wide on x and z and 2.2 tall; for example, at x = 10 it
			// spans 8.6 to 11.4.
			minX = -1.4;
			minY = -1.1;
			minZ = -1.4;
			maxX = 1.4;
			maxY = 1.1;
			maxZ = 1.4;
			if (world instanceof Level && !world.m_5776_()) {
				int index = 0;
				// With no excluded entity and a filter that accepts everything, the zone itself is
				// also returned; the Player test below skips it and any other non-player.
				for (var _entfound : ((Level) world).m_6249_(null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true)) {
					objEntity = _entfound;
					index++;
					if ((objEntity) instanceof Player) {
						// Only a player who is blocking at the moment of the scan avoids damage;
						// all other players fall to the else branch.
						if (objEntity instanceof LivingEntity _livEnt6 && _livEnt6.m_21254_()) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, (float) 4, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("item.shield.block")),
												SoundSource.PLAYERS, (float) 4, 1, false);
									}
								}
							}
							// About one block in twenty puts the item the player is currently
							// using on a 180-tick cooldown and ends its use.
							if (Math.random() < 0.05) {
								if (objEntity instanceof Player _player) {
									ItemStack _stktoremove = (objEntity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21211_() : ItemStack.f_41583_);
									_player.m_36335_().m_41524_(_stktoremove.m_41720_(), 180);
								}
								if (objEntity instanceof LivingEntity _entity)
									_entity.m_5810_();
							}
						} else {
							// The damage type is looked up by key in the world's registry on every
							// hit, and the amount is 4.
							objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:molddamage")))), 4);
							// Setting this field to zero right after the hit clears the target's
							// post-hit invulnerability window.
							objEntity.f_19802_ = 0;
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")),
											SoundSource.HOSTILE, (float) 2.5, 1);
								}
							}
							// Removal does not stop this loop, so any other players in the same
							// box are still handled on this tick.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
		// A score of 1 is reached on the tick after the scan, and the zone is then removed whether
		// or not it hit anyone.
		if ((int) new Object() {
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
