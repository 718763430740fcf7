/*
 * A hitbox tick handler that lowers its "despawn" score by one per call while the score is
 * positive. When the score reads 2 after that step, it scans a cube centred on (x, y, z) for
 * Players and AbstractGolems. Targets passing m_21254_ hear the shield block sound, get a 180-tick
 * cooldown on their used Item and have m_5810_ called. Any other target takes 7 hellbullet damage,
 * and the hitbox calls m_146870_ on itself. A score of 1 also removes the hitbox.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class PeeplethitboxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null )
			return;
		double movez = 0;
		double movex = 0;
		double movey = 0;
		double movezmin = 0;
		double movexmin = 0;
		double moveymin = 0;
		double movezmax = 0;
		double movexmax = 0;
		double moveymax = 0;
		Entity objEntity = null;
		// getScore returns 0 when the "despawn" objective is missing, so such a hitbox never
		// counts down, never hits and is never removed by this handler.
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
				// Writes back the score minus one. For example, 3 becomes 2, which the check below
				// acts on during this same call.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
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
		// This test comes after the decrement, so the scan runs on the call that lowers the score
		// from 3 to 2, and only on that call.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2)) {
			movex = x;
			movey = y;
			movez = z;
			// Every axis spans from -1.2 to +1.2 around (x, y, z), giving a 2.4-block cube.
			movexmin = -1.2;
			moveymin = -1.2;
			movezmin = -1.2;
			 movexmax = 1.2;
			 moveymax = 1.2;
			 movezmax = 1.2;
			if (world instanceof Level && !world.m_5776_()) {
				{
					int gameentindex = 0;
					// The null exclusion and always-true filter return every entity in the cube,
					// and only Players and AbstractGolems are acted on below.
					List<Entity> _ents = ((Level) world).m_6249_((Entity) null,
							new AABB(movex + movexmin, movey + moveymin, movez + movezmin, movex + movexmax, movey + moveymax, movez + movezmax), e -> true);
					while (gameentindex < _ents.size()) {
						objEntity = _ents.get(gameentindex++);
						if ((objEntity instanceof Player) || (objEntity instanceof AbstractGolem)) {
							if (objEntity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The block sound plays at the hitbox position with
											// volume 4 and pitch 1, before the cooldown is
											// applied.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
													SoundSource.PLAYERS, (float) 4, (float) 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
													SoundSource.PLAYERS, (float) 4, (float) 1, false);
										}
									}
								}
								// Math.random() is always below 1, so this always runs: 180 ticks
								// on the Item in use, then m_5810_.
								if (Math.random() < 1) {
									if (objEntity instanceof Player _player)
										_player.m_36335_().m_41524_((objEntity instanceof LivingEntity _livEntGetUseItem ? _livEntGetUseItem.m_21211_() : ItemStack.f_41583_).m_41720_(), 180);
									if (objEntity instanceof LivingEntity _entity)
										_entity.m_5810_();
								}
							} else {
								// The damage type is looked up in the registry under
								// rupters_random_mobs:hellbullet for each target, with an amount
								// of 7.
								objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:hellbullet")))), (float) 7);
								// The loop keeps going after this removal call, so every
								// non-blocking target still in the list is also damaged on this
								// call.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
						}
					}
				}
			}
		}
		// A hitbox that hit nothing while its score was 2 reaches 1 on the next call and is
		// removed here.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1)) {
			// Removal happens only when the hitbox's own level has m_5776_ false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
