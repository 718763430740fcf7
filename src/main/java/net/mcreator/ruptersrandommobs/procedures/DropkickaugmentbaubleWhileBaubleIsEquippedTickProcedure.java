/*
 * Runs each tick for an entity wearing a specific curio and turns a short, scoreboard-driven
 * window into a drop kick. The "kik" score goes down by one per tick, and when it reaches zero
 * "guh" is cleared. While "kik" is positive, touching another living entity sets "guh" to 1. When
 * "guh" is 1, each eligible living entity near (x, y, z) is damaged and launched along the
 * wearer's look, and the wearer recoils, with sounds, particles, optional screen shake and an
 * advancement for kicking a Nightwalker. The DROPKICKPVP setting picks between two otherwise
 * identical branches that differ only in whether players can be hit.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.ScreenshakeHandler;
import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.NightwalkermobEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class DropkickaugmentbaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity objEntity = null;
		double area = 0;
		double maxZ = 0;
		double maxY = 0;
		double maxX = 0;
		double posX = 0;
		double intensity = 0;
		double posY = 0;
		double posZ = 0;
		double minY = 0;
		double minX = 0;
		double minZ = 0;
		double time = 0;
		// Everything below needs the wearer to be a LivingEntity with the curio equipped.
		// Otherwise this procedure leaves both scores alone, so an open window stays where it is
		// until the item is worn again.
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper().findEquippedCurio(RuptersRandomMobsModItems.DECOMPILEDCORE.get(), _livEnt).isPresent()) {
			// "kik" counts down the kick window, "guh" is set once a living entity is touched during it
			if (0 < new Object() {
				// Reads the score under the entity's scoreboard name and returns 0 when the
				// objective does not exist yet, so a missing "kik" counts as a closed window. The
				// same helper is repeated for every later read.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("kik", entity)) {
				{
					// This step only runs when "kik" is positive, so it never takes the score
					// below zero. Example: with kik at 3 it reads 2, then 1, then 0 on the third
					// tick, and the zero check below clears "guh" on that same tick, so no kick
					// can happen then.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("kik");
					if (_so == null)
						_so = _sc.m_83436_("kik", ObjectiveCriteria.f_83588_, Component.m_237113_("kik"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("kik", entity) - 1);
				}
			}
			// This also runs on every tick while the window is closed. It creates the "guh"
			// objective if needed and keeps it at 0, so the kick test further down cannot fire
			// outside a window.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("kik", entity) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("guh");
					if (_so == null)
						_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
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
			}.getScore("kik", entity) > 0) {
				{
					// The touch box is the point (x, y, z) grown by 0.475 in each direction, a
					// 0.95-block cube. Any living entity other than the wearer inside it sets
					// "guh" to 1, and several such entities just set it to 1 again.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.475), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator && (entityiterator instanceof LivingEntity)) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("guh");
								if (_so == null)
									_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
			}.getScore("guh", entity) == 1) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The kick box grows the same point by 0.66, a 1.32-block cube that contains
					// the touch box. Any entity that set "guh" on this tick is therefore also
					// found here.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.66), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// The wearer's velocity is taken once before the loop. Both velocity formulas
					// below read this copy rather than the wearer's live motion, which each kick
					// overwrites.
					Vec3 _kickVel = entity.m_20184_();
					for (Entity entityiterator : _entfound) {
						// The wearer is always skipped, and with PVP off so are players. Other
						// non-living entities get past this test but are filtered out by the
						// LivingEntity check below.
						if (!(RrmconfigConfiguration.DROPKICKPVP.get() == true) && entity != entityiterator && !(entityiterator instanceof Player)) {
							if (entityiterator instanceof NightwalkermobEntity) {
								if (entity instanceof ServerPlayer _player) {
									// Kicking a Nightwalker grants every criterion of the
									// advancement that is still missing, all at once. Only a
									// server player wearer qualifies, and this happens before the
									// living check.
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:nightwalkerkickadvancement"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
							// Clearing both scores inside the loop closes the window but does not
							// end the loop. Every eligible living entity in the kick box is
							// therefore hit on this tick.
							if (entityiterator instanceof LivingEntity) {
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("kik");
									if (_so == null)
										_so = _sc.m_83436_("kik", ObjectiveCriteria.f_83588_, Component.m_237113_("kik"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
								}
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("guh");
									if (_so == null)
										_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
								}
								// The damage uses the "nightmare" damage type, looked up in the
								// level's registry. The amount is the configured DROPKICKDAMAGE,
								// converted from double to float.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(
														ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:nightmare")))),
										(float) (double) RrmconfigConfiguration.DROPKICKDAMAGE.get());
								// The target's new velocity is the wearer's pre-kick velocity plus
								// the wearer's look vector scaled by 2.295 horizontally, plus a 0.3
								// lift. Example: a wearer standing still and looking along +X
								// gives (2.295, 0.3, 0).
								entityiterator.m_20256_(new Vec3((_kickVel.m_7096_() + (entity.m_20154_().f_82479_ * 2.295)),
										(_kickVel.m_7098_() + (entity.m_20154_().f_82480_ * 0.0125) + 0.3), (_kickVel.m_7094_() + (entity.m_20154_().f_82481_ * 2.295))));
								// Recoil uses the same formula with -1.65 and is applied after the
								// target. Both use the wearer's pre-kick velocity, so every target
								// gets the same push and the recoil does not stack. Example: a
								// still wearer facing +X gets (-1.65, 0.3, 0).
								entity.m_20256_(new Vec3((_kickVel.m_7096_() + (entity.m_20154_().f_82479_ * -1.65)), (_kickVel.m_7098_()
										+ (entity.m_20154_().f_82480_ * 0.0125) + 0.3), (_kickVel.m_7094_() + (entity.m_20154_().f_82481_ * -1.65))));
								// The same sound plays twice, layered, at volume 1.3 with pitches
								// 1 and 0.8. On the server it is broadcast with no excluded
								// player. On the client it is played locally with distance delay
								// off.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")),
												SoundSource.PLAYERS, (float) 1.3, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")), SoundSource.PLAYERS, (float) 1.3, (float) 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")),
												SoundSource.PLAYERS, (float) 1.3, (float) 0.8);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")), SoundSource.PLAYERS, (float) 1.3, (float) 0.8, false);
									}
								}
								// Particles are spawned only on a server level: 8 of them around
								// (x, y, z), with a 0.7 spread on each axis and speed 0.4.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((net.minecraft.core.particles.SimpleParticleType) (RuptersRandomMobsModParticleTypes.DECOMPILEDRAYPARTICLE.get()),
											x, y, z, 8, 0.7, 0.7, 0.7, 0.4);
								// Screen shake is sent only from the server, to every server
								// player inside a 12-block cube around (x, y, z), that is 6 blocks
								// each way. It carries intensity 13 and a time value of 20.
								if ((boolean) RrmconfigConfiguration.SCREENSHAKE.get()) {
									area = 6.0;
									intensity = 13.0;
									time = 20.0;
									if (!world.m_5776_()) {
										if (world instanceof Level _level)
											for (Entity _entity : _level.m_6249_((Entity) null, new AABB(x, y, z, x, y, z).m_82400_(area), e -> e instanceof ServerPlayer)) {
												RuptersRandomMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) _entity),
														new ScreenshakeHandler.SendFalloffScreenshakeMessage(intensity, (int) time));
											}
									}
								}
								// A kicked mob is made to target the wearer.
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
						// This branch runs the same steps as the one above, except that players
						// other than the wearer can also be kicked.
						if ((RrmconfigConfiguration.DROPKICKPVP.get() == true) && entity != entityiterator) {
							if (entityiterator instanceof NightwalkermobEntity) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:nightwalkerkickadvancement"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
							if (entityiterator instanceof LivingEntity) {
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("kik");
									if (_so == null)
										_so = _sc.m_83436_("kik", ObjectiveCriteria.f_83588_, Component.m_237113_("kik"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
								}
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("guh");
									if (_so == null)
										_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
								}
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(
														ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:nightmare")))),
										(float) (double) RrmconfigConfiguration.DROPKICKDAMAGE.get());
								entityiterator.m_20256_(new Vec3((_kickVel.m_7096_() + (entity.m_20154_().f_82479_ * 2.295)),
										(_kickVel.m_7098_() + (entity.m_20154_().f_82480_ * 0.0125) + 0.3), (_kickVel.m_7094_() + (entity.m_20154_().f_82481_ * 2.295))));
								entity.m_20256_(new Vec3((_kickVel.m_7096_() + (entity.m_20154_().f_82479_ * -1.65)), (_kickVel.m_7098_()
										+ (entity.m_20154_().f_82480_ * 0.0125) + 0.3), (_kickVel.m_7094_() + (entity.m_20154_().f_82481_ * -1.65))));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")),
												SoundSource.PLAYERS, (float) 1.3, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")), SoundSource.PLAYERS, (float) 1.3, (float) 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")),
												SoundSource.PLAYERS, (float) 1.3, (float) 0.8);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("rupters_random_mobs:decompiledkick")), SoundSource.PLAYERS, (float) 1.3, (float) 0.8, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((net.minecraft.core.particles.SimpleParticleType) (RuptersRandomMobsModParticleTypes.DECOMPILEDRAYPARTICLE.get()),
											x, y, z, 8, 0.7, 0.7, 0.7, 0.4);
								if ((boolean) RrmconfigConfiguration.SCREENSHAKE.get()) {
									area = 6.0;
									intensity = 13.0;
									time = 20.0;
									if (!world.m_5776_()) {
										if (world instanceof Level _level)
											for (Entity _entity : _level.m_6249_((Entity) null, new AABB(x, y, z, x, y, z).m_82400_(area), e -> e instanceof ServerPlayer)) {
												RuptersRandomMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) _entity),
														new ScreenshakeHandler.SendFalloffScreenshakeMessage(intensity, (int) time));
											}
									}
								}
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
		}
	}
}
