/*
 * Drives a mob's behaviour per call through scoreboard counters stored under the entity's
 * scoreboard name: stunned, attacking, attackcooldown and boom count down by one while positive,
 * fly and gh count up, and fixed counter values trigger a charge, a lunge that summons hitboxes, a
 * stun on striking a block, an end sequence that replaces the mob, and periodic retargeting. Every
 * counter is read through an anonymous getScore helper that yields 0 when the objective is
 * missing, and written through a block that first creates a dummy integer objective if needed.
 * Because the countdowns run before any check, a value set to N in one call is first seen as N-1
 * in the next call, so start values such as 61, 81 and 21 sit one above the first value that is
 * checked. A final section runs even at zero health and starts combat music for nearby players
 * when none of five listed entity types is close.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessEntity;
import net.mcreator.ruptersrandommobs.entity.MoldamalgamEntity;
import net.mcreator.ruptersrandommobs.entity.MoldreceptorEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder: all per-mob state lives in scoreboard objectives, so several mobs of this kind
 * share nothing but the objectives themselves.
 */
public class MoldreceptorOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments are used as the centre of every area search, particle burst and sound,
	 * while commands and clip tests use the entity's own position, so callers are expected to pass
	 * the entity's coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail at the first scoreboard read, so the call ends here before
		// touching any state.
		if (entity == null)
			return;
        // These locals hold only the centre and offsets of the player scan box in the charge
        // branch; they stay at zero unless that branch runs.
        double posX = 0.0D;
        double posY = 0.0D;
        double posZ = 0.0D;
        double minY = 0.0D;
        double minX = 0.0D;
        double maxZ = 0.0D;
        double maxY = 0.0D;
        double maxX = 0.0D;
        double minZ = 0.0D;
        // Holds the entity currently visited by the player scan loop, for the gamemode test.
        Entity objEntity = null;
        // A non-living entity yields -1 here and so still runs the behaviour; only a living entity
        // at exactly zero health skips the counters and AI, while the music section further down
        // runs regardless.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) != 0) {
			// The getScore helper returns 0 when the objective does not exist; when it does exist,
			// getOrCreatePlayerScore adds an entry for the entity, so even a read creates the
			// score.
			if (0 < (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("stunned", entity))) {
				{
					// Decrement pattern shared by all four countdowns: create the objective if
					// missing, then write the freshly read value minus one, guarded so a counter
					// stops at 0 and never goes negative.
					Entity _ent = entity;
					Scoreboard sc = _ent.level().getScoreboard();
					String _sc = "stunned";
					Objective _so = sc.getObjective(_sc);
					if (_so == null)
						_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
					sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so)
							.setScore(new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard scoreboard = ent.level().getScoreboard();
									Objective _scrobj = scoreboard.getObjective(score);
									if (_scrobj != null) {
										return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
									}
									return 0;
								}
							}.getScore("stunned", entity) - 1);
				}
			}
			// attacking counts down the charge and lunge; its start value of 61 is written by the
			// charge branch below.
			if (0 < (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity))) {
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.level().getScoreboard();
					String _sc = "attacking";
					Objective _so = sc.getObjective(_sc);
					if (_so == null)
						_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
					sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so)
							.setScore(new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard scoreboard = ent.level().getScoreboard();
									Objective _scrobj = scoreboard.getObjective(score);
									if (_scrobj != null) {
										return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
									}
									return 0;
								}
							}.getScore("attacking", entity) - 1);
				}
			}
			// attackcooldown gates the next charge; the charge sets it to 121, so after one charge
			// 120 calls must pass before another can start.
			if (0 < (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attackcooldown", entity))) {
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.level().getScoreboard();
					String _sc = "attackcooldown";
					Objective _so = sc.getObjective(_sc);
					if (_so == null)
						_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
					sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so)
							.setScore(new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard scoreboard = ent.level().getScoreboard();
									Objective _scrobj = scoreboard.getObjective(score);
									if (_scrobj != null) {
										return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
									}
									return 0;
								}
							}.getScore("attackcooldown", entity) - 1);
				}
			}
			// boom counts down the end sequence started by the trig/evolve branch, from 21 down to
			// the replacement at 1.
			if (0 < (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("boom", entity))) {
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.level().getScoreboard();
					String _sc = "boom";
					Objective _so = sc.getObjective(_sc);
					if (_so == null)
						_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
					sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so)
							.setScore(new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard scoreboard = ent.level().getScoreboard();
									Objective _scrobj = scoreboard.getObjective(score);
									if (_scrobj != null) {
										return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
									}
									return 0;
								}
							}.getScore("boom", entity) - 1);
				}
			}
			// A charge starts only when the cooldown is spent, the mob is not stunned, and any
			// Player (of any gamemode) stands inside a 14-block cube centred on the mob, that is
			// within 7 blocks on each axis.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attackcooldown", entity) == 0)
					&& (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("stunned", entity) == 0)
					&& !world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 14, 14, 14), e -> {
				return true;
			}).isEmpty()) {
				// The scan box reaches 14 blocks each way, twice the reach of the presence test
				// above, so a qualifying survival or adventure player may stand farther away than
				// the player that opened this branch.
				posX = x;
				posY = y;
				posZ = z;
				minX = -14;
				minY = -14;
				minZ = -14;
				maxX = 14;
				maxY = 14;
				maxZ = 14;
                // The scan runs only on a server-side Level, so the charge, its counters and its
                // sound start from the server.
                if (world instanceof Level && !world.isClientSide()) {
                    int index0 = 0;
                    // The entity list is fetched once; the loop body changes only scoreboard
                    // values, so the list does not shift while it is walked.
                    for (List<Entity> entityList = ((Level) world)
                            .getEntities((Entity) null,
                                    new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ),
                                    e -> true); index0 < entityList.size(); index0++) {
                        objEntity = entityList.get(index0);
                        // Only survival or adventure players start the charge; creative and
                        // spectator players in the box are skipped, though their presence can
                        // still satisfy the 7-block test above.
                        if ((objEntity instanceof Player)
								&& ((new Object() {
							// On the server the player's gameMode is read directly; on the client
							// the game mode comes from the connection's player info, and false is
							// returned when that info is absent or the entity is neither kind.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
								} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
									return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null && Minecraft
											.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
								} else {
									return false;
								}
							}
						}.checkGamemode(objEntity)) || (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.ADVENTURE;
								} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
									return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null && Minecraft
											.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.ADVENTURE;
								} else {
									return false;
								}
							}
						}.checkGamemode(objEntity)))) {
                            {
                                Vec3 _center = new Vec3(x, y, z);
                                // Players within 9 blocks are visited nearest first and lookAt is
                                // called for each, so the mob ends up facing the farthest of them.
                                List<Entity> _entfound = world
                                        .getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(9), e -> true)
                                        .stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Player && true) {
										{
											Entity _ent = entity;
											_ent.lookAt(EntityAnchorArgument.Anchor.EYES,
													new Vec3((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ())));
										}
									}
								}
							}
							// Playing "charge" here marks the wind-up that lasts while attacking
							// falls from 60 to 21.
							if (entity instanceof MoldreceptorEntity animatable)
								animatable.setAnimation("charge");
                            {
                                Entity _ent = entity;
                                Scoreboard sc = _ent.level().getScoreboard();
                                String _sc = "attacking";
                                Objective _so = sc.getObjective(_sc);
                                if (_so == null)
                                    _so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc),
                                            ObjectiveCriteria.RenderType.INTEGER);
                                // Set to 61 after this call's decrement, attacking reads 60 on the
                                // next call and reaches 40 after 21 calls, 20 after 41 and 1 after
                                // 60; each of those values triggers a step below.
                                sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(61);
                            }
                            {
                                Entity _ent = entity;
                                Scoreboard sc = _ent.level().getScoreboard();
                                String _sc = "attackcooldown";
                                Objective _so = sc.getObjective(_sc);
                                if (_so == null)
                                    _so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc),
                                            ObjectiveCriteria.RenderType.INTEGER);
                                // 121 keeps the cooldown above zero until well after the 60-call
                                // attack finishes, so a new charge cannot start mid-attack.
                                sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(121);
                            }
                            // Server side plays the sound to nearby players through the level;
                            // client side only plays it locally.
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide())
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
                                            SoundSource.HOSTILE, 4, 0.9f);
                                else
                                    _level.playLocalSound(x, y, z,
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
                                            SoundSource.HOSTILE, 4, 0.9f, false);
                            }
						}
					}
				}
			}
			// At attacking 40, halfway through the wind-up, the mob turns again toward the
			// farthest player within 9 blocks so the lunge aims at the current positions.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) == 40)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(9), e -> true)
							.stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player && true) {
							{
								Entity _ent = entity;
								_ent.lookAt(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ())));
							}
						}
					}
				}
			}
			// At attacking 20 the lunge impulse is added once: look vector times 0.795
			// horizontally, a twelfth of that scale vertically minus 0.1; looking along +x with no
			// prior motion gives velocity (0.795, -0.1, 0).
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) == 20)) {
				entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + entity.getLookAngle().x * 0.795),
						(entity.getDeltaMovement().y() + entity.getLookAngle().y * (1 / 80d) + -0.1), (entity.getDeltaMovement().z() + entity.getLookAngle().z * 0.795)));
			}
			// Values 4, 8, 12, 16 and 20 each summon a receptorhitbox at the mob's position, so
			// one lunge leaves five hitboxes spaced four calls apart; commands run only on the
			// server with permission level 4 and the mob as the executing entity.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) == 4)) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
										_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
										_ent.level().getServer(), _ent),
								("/summon rupters_random_mobs:receptorhitbox ~ ~ ~"));
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) == 8)) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
										_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
										_ent.level().getServer(), _ent),
								("/summon rupters_random_mobs:receptorhitbox ~ ~ ~"));
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) == 12)) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
										_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
										_ent.level().getServer(), _ent),
								("/summon rupters_random_mobs:receptorhitbox ~ ~ ~"));
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) == 16)) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
										_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
										_ent.level().getServer(), _ent),
								("/summon rupters_random_mobs:receptorhitbox ~ ~ ~"));
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) == 20)) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
										_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
										_ent.level().getServer(), _ent),
								("/summon rupters_random_mobs:receptorhitbox ~ ~ ~"));
				}
			}
			// stunned reaches 1 on the last call of a stun, so this releases what
			// EcaAPI.lockLocation set at stunned 80; the null test repeats the guard at the top of
			// the method.
			if (((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("stunned", entity) == 1) && !(entity == null))) {
				EcaAPI.unlockLocation(entity);
			}
			// splat plays one call after the lock, at stunned 79.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("stunned", entity) == 79)) {
				if (entity instanceof MoldreceptorEntity animatable)
					animatable.setAnimation("splat");
			}
			// A stun is set to 81, so 80 is its first call: the sound plays for every player, the
			// location lock starts and the animation is cleared.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("stunned", entity) == 80)) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
										_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
										_ent.level().getServer(), _ent),
								("/playsound rupters_random_mobs:deltarunesplat hostile @a ~ ~ ~"));
				}
				if (!(entity == null)) {
					EcaAPI.lockLocation(entity);
				}
				if (entity instanceof MoldreceptorEntity animatable)
					animatable.setAnimation("empty");
			}
			// Once per fly cycle, and only while no attack runs, the mob turns toward the farthest
			// player within 9 blocks.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("fly", entity) == 60)
					&& (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) == 0)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(9), e -> true)
							.stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player && true) {
							{
								Entity _ent = entity;
								_ent.lookAt(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ())));
							}
						}
					}
				}
			}
			// fly is tested before the increment at the end, so reading 81 resets it to 0 and the
			// same call bumps it to 1; after the first pass fly reads 1 to 81, giving an 81-call
			// cycle.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("fly", entity) > 80)) {
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.level().getScoreboard();
					String _sc = "fly";
					Objective _so = sc.getObjective(_sc);
					if (_so == null)
						_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
					sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(0);
				}
			}
			// While idle, fly values 61 to 80 add a small push along the look vector (0.055
			// horizontally, minus 0.002 vertically); value 81 is reset above before this test, so
			// the drift lasts 20 calls per cycle.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("fly", entity) > 60)
					&& (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) == 0)) {
				entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + entity.getLookAngle().x * 0.055),
						(entity.getDeltaMovement().y() + entity.getLookAngle().y * (1 / 80d) + -0.002), (entity.getDeltaMovement().z() + entity.getLookAngle().z * 0.055)));
			}
			// The lunge window is attacking 1 to 20 inclusive: both particle bursts are sent on
			// the server for each of those 20 calls.
			if ((((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) < 21)) && (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) >= 1))) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (RuptersRandomMobsModParticleTypes.MOLDPARTICLE.get()), x, y, z, 5, 0.6, 0.6, 0.6, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (RuptersRandomMobsModParticleTypes.MOLDBILE.get()), x, y, z, 3, 0.35, 0.35, 0.35, 0);
			}
			// During the same window the mob is stunned when the point half a block ahead of its
			// eyes reports a positive floor height; the clip ignores fluids and excludes the mob
			// itself, and the identical clip is computed three times, once per coordinate.
			if (((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) < 21)) && ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("attacking", entity) >= 1)
					&& (world.getBlockFloorHeight(new BlockPos((entity.level().clip(new ClipContext(entity.getEyePosition(1f),
							entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((0.5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).getBlockPos().getX(),
							(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((0.5))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).getBlockPos().getY(),
							(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((0.5))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).getBlockPos().getZ())) > 0))) {
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.level().getScoreboard();
					String _sc = "stunned";
					Objective _so = sc.getObjective(_sc);
					if (_so == null)
						_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
					// Set after this call's decrement, 81 is read as 80 next call (lock and
					// sound), 79 after (splat), and 1 eighty calls later (unlock).
					sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(81);
				}
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.level().getScoreboard();
					String _sc = "attacking";
					Objective _so = sc.getObjective(_sc);
					if (_so == null)
						_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
					// Clearing attacking cancels the remaining lunge steps and hitbox summons;
					// attackcooldown keeps running, and no charge can start until stunned is also
					// back to 0.
					sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(0);
				}
			}
			// trig latches at 1, so the end sequence starts only once even though evolve is not
			// reset here; evolve must be written elsewhere to exceed 2.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("trig", entity) == 0)
					&& (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("evolve", entity) > 2)) {
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.level().getScoreboard();
					String _sc = "trig";
					Objective _so = sc.getObjective(_sc);
					if (_so == null)
						_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
					sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(1);
				}
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.level().getScoreboard();
					String _sc = "boom";
					Objective _so = sc.getObjective(_sc);
					if (_so == null)
						_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
					// 21 is read as 20 on the next call, which plays the explode animation, and as
					// 1 twenty calls after that, which replaces the mob.
					sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(21);
				}
				if (entity instanceof MoldreceptorEntity animatable)
					animatable.setAnimation("empty");
			}
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("boom", entity) == 20)) {
				if (entity instanceof MoldreceptorEntity animatable)
					animatable.setAnimation("explode");
			}
			// At boom 1 the dimension decides which converter entity is summoned: inside
			// rupters_random_mobs:lostmines it is moldconvertmines, anywhere else moldconvert.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("boom", entity) == 1)) {
                // The dimension comes from a Level, or from a WorldGenLevel's backing level, and
                // falls back to the overworld for any other accessor.
                if ((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl0 ? _wgl0.getLevel().dimension() : Level.OVERWORLD) != ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("rupters_random_mobs:lostmines"))) {
					{
						Entity _ent = entity;
						if (!_ent.level().isClientSide() && _ent.getServer() != null)
							_ent.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
											_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
											_ent.level().getServer(), _ent),
									("/summon rupters_random_mobs:moldconvert ~ ~ ~"));
					}
				}
                if ((world instanceof Level _lvl1 ? _lvl1.dimension() : world instanceof WorldGenLevel _wgl1 ? _wgl1.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("rupters_random_mobs:lostmines"))) {
					{
						Entity _ent = entity;
						if (!_ent.level().isClientSide() && _ent.getServer() != null)
							_ent.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
											_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
											_ent.level().getServer(), _ent),
									("/summon rupters_random_mobs:moldconvertmines ~ ~ ~"));
					}
				}
				// The mob is removed on the server only; this call still continues below and
				// updates fly, gh and the music check for the discarded entity.
				if (!entity.level().isClientSide())
					entity.discard();
			}
			{
				// fly rises by one on every call that reaches here, feeding the idle look and
				// drift cycle above.
				Entity _ent = entity;
				Scoreboard sc = _ent.level().getScoreboard();
				String _sc = "fly";
				Objective _so = sc.getObjective(_sc);
				if (_so == null)
					_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
				sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so)
						.setScore(new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective _scrobj = scoreboard.getObjective(score);
								if (_scrobj != null) {
									return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
								}
								return 0;
							}
						}.getScore("fly", entity) + 1);
			}
			{
				// gh rises by one per call and drives the retarget below.
				Entity _ent = entity;
				Scoreboard sc = _ent.level().getScoreboard();
				String _sc = "gh";
				Objective _so = sc.getObjective(_sc);
				if (_so == null)
					_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
				sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so)
						.setScore(new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective _scrobj = scoreboard.getObjective(score);
								if (_scrobj != null) {
									return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
								}
								return 0;
							}
						}.getScore("gh", entity) + 1);
			}
			// gh reaches 40 on the fortieth increment and is reset to 0 here, so retargeting
			// happens once every 40 calls; the > 40 test also catches values written above 40 from
			// outside.
			if (((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("gh", entity) == 40)
					|| (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective _scrobj = scoreboard.getObjective(score);
					if (_scrobj != null) {
						return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
					}
					return 0;
				}
			}.getScore("gh", entity) > 40))) {
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.level().getScoreboard();
					String _sc = "gh";
					Objective _so = sc.getObjective(_sc);
					if (_so == null)
						_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
					sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(0);
				}
				{
					// Entities within 22.5 blocks of the mob are visited nearest first.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((22.5)), e -> true)
							.stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Any entity other than this mob with a nonzero moldscent score becomes a
						// target; the mob itself is skipped even if it carries the score.
						if (((new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective _scrobj = scoreboard.getObjective(score);
								if (_scrobj != null) {
									return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
								}
								return 0;
							}
						}.getScore("moldscent", entityiterator) != 0)) && !(entityiterator == entity)) {
							{
								// Work queued for 20 and 10 calls later repeats setTarget on this
								// same entity, reapplying it after other AI may have changed the
								// target; it needs both to still be a Mob and a LivingEntity when
								// it runs.
								RuptersRandomMobsMod.queueServerWork(20, () -> {
									if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
										_entity.setTarget(_ent);
								});
							}
							{
								RuptersRandomMobsMod.queueServerWork(10, () -> {
									if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
										_entity.setTarget(_ent);
								});
							}
							// The immediate setTarget runs for every match in nearest-first order,
							// so after the loop the farthest scented entity is the target until
							// the queued work runs.
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.setTarget(_ent);
						}
					}
				}
			}
		}
		// The music section sits outside the health check, so it runs even when the mob is at zero
		// health; it needs the config flag on and none of the five listed entity types within a
		// 45-block cube (22.5 each way) of the mob.
		if ((((RrmconfigConfiguration.PLAY_COMBAT_MUSIC.get())) && world.getEntitiesOfClass(LightlessEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
				&& world.getEntitiesOfClass(ErodedEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
				&& world.getEntitiesOfClass(SculptureEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
				&& world.getEntitiesOfClass(MoldamalgamEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
				&& world.getEntitiesOfClass(DecompiledEntity.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())) {
			{
				// Only players within 12 blocks are considered for the music.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((12)), e -> true)
						.stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Both musictrigger and moldmus must be 0, so a player already holding either
					// counter does not get the track restarted; nothing here lowers them again.
					if ((entityiterator instanceof Player)
							&& ((new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective _scrobj = scoreboard.getObjective(score);
							if (_scrobj != null) {
								return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
							}
							return 0;
						}
					}.getScore("musictrigger", entityiterator) == 0) && (new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective _scrobj = scoreboard.getObjective(score);
							if (_scrobj != null) {
								return scoreboard.getOrCreatePlayerScore(ent.getScoreboardName(), _scrobj).getScore();
							}
							return 0;
						}
					}.getScore("moldmus", entityiterator) == 0))) {
						{
							Entity _ent = entityiterator;
							Scoreboard sc = _ent.level().getScoreboard();
							String _sc = "musictrigger";
							Objective _so = sc.getObjective(_sc);
							if (_so == null)
								_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
							// Both counters are set to 2715, which blocks a restart for this
							// player while they stay nonzero.
							sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(2715);
						}
						{
							Entity _ent = entityiterator;
							Scoreboard sc = _ent.level().getScoreboard();
							String _sc = "moldmus";
							Objective _so = sc.getObjective(_sc);
							if (_so == null)
								_so = sc.addObjective(_sc, ObjectiveCriteria.DUMMY, Component.literal(_sc), ObjectiveCriteria.RenderType.INTEGER);
							sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(2715);
						}
						{
							// Background music is stopped for this player before the track starts,
							// so the two do not overlap.
							Entity _ent = entityiterator;
							if (!_ent.level().isClientSide() && _ent.getServer() != null)
								_ent.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
												_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
												_ent.level().getServer(), _ent),
										("/stopsound @s music"));
						}
						{
							// The track plays in the record category to this player only, at their
							// position, via a level-4 command run as the player.
							Entity _ent = entityiterator;
							if (!_ent.level().isClientSide() && _ent.getServer() != null)
								_ent.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
												_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
												_ent.level().getServer(), _ent),
										("/playsound rupters_random_mobs:moldmusic record @s"));
						}
					}
				}
			}
		}
	}
}
