/*
 * Drives a short-lived hitbox entity through a countdown held in its "despawn" score. Each tick
 * the score drops by 1 while above 0; when the new value is 2 the hitbox strikes players in a box
 * around it, and when it is 1 the entity is removed with m_146870_. A strike on a player either
 * puts the item from m_21211_ on cooldown or deals damage, grants an advancement, sets an
 * "anomfreeze" score and flings the player; one round of screenshake messages may also be sent.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.ScreenshakeHandler;
import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

public class AnomalyhitboxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _entfound = null;

		// A missing objective reads as 0, so an entity never given a positive "despawn" score
		// never counts down or acts. The decrement comes before the checks below, so a score of 3
		// at tick start strikes this tick and is removed on the next.
		if (0 < new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}

		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			if (world instanceof Level && !world.m_5776_()) {
				boolean _shaken = false;
				// The box spans x and z from -12.2 to +12 and y from -3.5 to +6 around the
				// position; the filter accepts every entity and non-players are skipped inside the
				// loop.
				for (Object entityiterator : ((Level) world).m_6249_((Entity) null, new AABB(x + -12.2, y + -3.5, z + -12.2, x + 12, y + 6, z + 12), e -> true).toArray()) {
					_entfound = (Entity) entityiterator;
					if (_entfound instanceof Player) {
						// Only players for which m_20096_ is true are struck, but the screenshake
						// below is reached for any player in the box.
						if (_entfound.m_20096_()) {
							// When m_21254_ is true the player takes no damage: a shield sound
							// plays at volume 4, the item from m_21211_ gets a cooldown of 180 and
							// m_5810_ is called.
							if (_entfound instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4, 1, false);
									}
								}
								if (Math.random() < 1) {
									if (_entfound instanceof Player _player)
										_player.m_36335_().m_41524_((_entfound instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 180);
									if (_entfound instanceof LivingEntity _entity)
										_entity.m_5810_();
								}
							} else {
								// The 13 damage uses the mod's molddamage damage type, looked up
								// from the level's registry.
								_entfound.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:molddamage")))), 13);
								if (_entfound instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:jumpnexttime"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								{
									Entity _ent = _entfound;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("anomfreeze");
									if (_so == null)
										_so = _sc.m_83436_("anomfreeze", ObjectiveCriteria.f_83588_, Component.m_237113_("anomfreeze"), ObjectiveCriteria.RenderType.INTEGER);
									// Sets the struck player's anomfreeze score to 4, creating the
									// objective if needed.
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
								}
								// Adds -4.35 times the x and z of the m_20154_ vector to the
								// current motion, and 0.0125 times its y plus 0.25 to the
								// vertical; for a vector (1, 0, 0) and zero motion the result is
								// (-4.35, 0.25, 0), pushing the player opposite that vector.
								_entfound.m_20256_(new Vec3((_entfound.m_20184_().m_7096_() + _entfound.m_20154_().f_82479_ * -4.35), (_entfound.m_20184_().m_7098_()
										+ (_entfound.m_20154_().f_82480_ * 0.0125 + 0.25)), (_entfound.m_20184_().m_7094_() + _entfound.m_20154_().f_82481_ * -4.35)));
							}
						}
						// Needs the config SCREENSHAKE value to be true; setting _shaken before
						// sending stops later players in the same scan from sending again.
						if (!_shaken && (boolean) RrmconfigConfiguration.SCREENSHAKE.get()) {
							_shaken = true;
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									// One round of messages is sent, for the first player found in
									// the outer box. Each player within 12 blocks receives one
									// shake message.
									for (Entity shakeTarget : _level.m_6249_((Entity) null, new AABB(x, y, z, x, y, z).m_82400_(12), e -> e instanceof ServerPlayer)) {
										RuptersRandomMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) shakeTarget),
												new ScreenshakeHandler.SendFalloffScreenshakeMessage(15, 20));
									}
								}
							}
						}
					}
				}
			}
		}

		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			// Removal happens on the tick the countdown reaches 1, one tick after the strike at 2.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}

}
