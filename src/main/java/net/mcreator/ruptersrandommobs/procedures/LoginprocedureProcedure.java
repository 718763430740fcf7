/*
 * On player login, reads the player's "pluh" scoreboard value, and continues only when it is
 * exactly 1. It then resets that value to 0 and, for a server player, moves the player into the
 * level keyed by Level.f_46428_ if they are not already there. Next it queues server tasks:
 * "/stopsound @s" at delays 1, 2 and 5, moves to a spawn position at delays 2, 5 and 12, and a mod
 * sound at delay 20. Each queued task captures the same entity and reads its state when it runs,
 * not at login. The public overload starts the same sequence without an event.
 */
package net.mcreator.ruptersrandommobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LoginprocedureProcedure {
	/**
	 * Forge calls this for each player login; the event's entity supplies both the level and the
	 * entity passed on.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event and otherwise behaves
	 * exactly like the login path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null entity returns at once, so nothing is reset, moved or queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The helper returns 0 when the objective does not exist, so a missing objective counts
		// the same as a score of 0. Only a value of exactly 1 runs the sequence; for example, 0 or
		// 2 does nothing.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("pluh", entity) == 1) {
			{
				// The flag is cleared before any other step, so the score is already 0 when the
				// queued tasks below are scheduled.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("pluh");
				if (_so == null)
					_so = _sc.m_83436_("pluh", ObjectiveCriteria.f_83588_, Component.m_237113_("pluh"), ObjectiveCriteria.RenderType.INTEGER);
				// Writing 0 means a later login skips the whole sequence unless something sets the
				// score back to 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			// The level transfer is limited to server players on the server side; for other
			// entities, or on the client, it is skipped, but the tasks below are still queued.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// If the player is already in destinationType, the transfer is skipped. The
				// stopsound, position and sound tasks below are still queued.
				if (_player.m_9236_().m_46472_() != destinationType) {
				// This can be null when the server has no level for that key; then no transfer or
				// packets happen.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// A game-event packet is sent before the move. After the move, the abilities,
					// each active effect and a level-event packet are re-sent, so the client's
					// view matches the new level.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player's current position and rotation are passed, so only the level
					// changes here; the spawn moves queued below set the position.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
				}
			}
			// Runs "/stopsound @s" as the entity at permission level 4, built from the entity's
			// own position, rotation, level and name. It runs only on the server side and only
			// when a server is available.
			RuptersRandomMobsMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"/stopsound @s");
				}
			});
			// The target coordinates come from the spawn-position expression. If the player's
			// stored dimension key equals their current level key and the stored block position is
			// not null, its three coordinates are used. Otherwise the level data's three values
			// are used. For example, a stored position of (100, 64, -20) in the current level
			// gives (100, 64, -20). The expression is evaluated when the task runs, so it sees the
			// level after the transfer above.
			RuptersRandomMobsMod.queueServerWork(2,
					() -> {
						{
							Entity _ent = entity;
							// Each coordinate falls back to 0 for an entity that is not a server
							// player, or on the client, so such an entity would be sent to (0, 0,
							// 0).
							_ent.m_6021_(
									entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
											? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
													&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123341_()
															: _playerSpawnPosition.m_9236_().m_6106_().m_6789_())
											: 0,
									entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
											? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
													&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123342_()
															: _playerSpawnPosition.m_9236_().m_6106_().m_6527_())
											: 0,
									entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
											? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
													&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123343_()
															: _playerSpawnPosition.m_9236_().m_6106_().m_6526_())
											: 0);
							// Server players also get a teleport through their connection, using
							// the same coordinates and the entity's current rotation, so the
							// client is told the new position.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
												? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
														&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123341_()
																: _playerSpawnPosition.m_9236_().m_6106_().m_6789_())
												: 0,
										entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
												? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
														&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123342_()
																: _playerSpawnPosition.m_9236_().m_6106_().m_6527_())
												: 0,
										entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
												? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
														&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123343_()
																: _playerSpawnPosition.m_9236_().m_6106_().m_6526_())
												: 0,
										_ent.m_146908_(), _ent.m_146909_());
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"/stopsound @s");
						}
					});
			// Delay 5 repeats the delay-2 move and stopsound, working out the target again from
			// the state at that time.
			RuptersRandomMobsMod.queueServerWork(5,
					() -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(
									entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
											? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
													&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123341_()
															: _playerSpawnPosition.m_9236_().m_6106_().m_6789_())
											: 0,
									entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
											? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
													&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123342_()
															: _playerSpawnPosition.m_9236_().m_6106_().m_6527_())
											: 0,
									entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
											? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
													&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123343_()
															: _playerSpawnPosition.m_9236_().m_6106_().m_6526_())
											: 0);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
												? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
														&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123341_()
																: _playerSpawnPosition.m_9236_().m_6106_().m_6789_())
												: 0,
										entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
												? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
														&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123342_()
																: _playerSpawnPosition.m_9236_().m_6106_().m_6527_())
												: 0,
										entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
												? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
														&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123343_()
																: _playerSpawnPosition.m_9236_().m_6106_().m_6526_())
												: 0,
										_ent.m_146908_(), _ent.m_146909_());
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"/stopsound @s");
						}
					});
			// Delay 12 repeats the move only, with no stopsound after it.
			RuptersRandomMobsMod.queueServerWork(12,
					() -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(
									entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
											? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
													&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123341_()
															: _playerSpawnPosition.m_9236_().m_6106_().m_6789_())
											: 0,
									entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
											? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
													&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123342_()
															: _playerSpawnPosition.m_9236_().m_6106_().m_6527_())
											: 0,
									entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
											? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
													&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123343_()
															: _playerSpawnPosition.m_9236_().m_6106_().m_6526_())
											: 0);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
												? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
														&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123341_()
																: _playerSpawnPosition.m_9236_().m_6106_().m_6789_())
												: 0,
										entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
												? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
														&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123342_()
																: _playerSpawnPosition.m_9236_().m_6106_().m_6527_())
												: 0,
										entity instanceof ServerPlayer _playerSpawnPosition && !_playerSpawnPosition.m_9236_().m_5776_()
												? (_playerSpawnPosition.m_8963_().equals(_playerSpawnPosition.m_9236_().m_46472_())
														&& _playerSpawnPosition.m_8961_() != null ? _playerSpawnPosition.m_8961_().m_123343_()
																: _playerSpawnPosition.m_9236_().m_6106_().m_6526_())
												: 0,
										_ent.m_146908_(), _ent.m_146909_());
						}
					});
			// The last stopsound runs at delay 5 and this runs at delay 20, so no queued stopsound
			// cuts this sound off. It plays in the hostile category and only to the entity itself
			// (@s).
			RuptersRandomMobsMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"/playsound rupters_random_mobs:leftalonejingle hostile @s");
				}
			});
		}
	}
}
