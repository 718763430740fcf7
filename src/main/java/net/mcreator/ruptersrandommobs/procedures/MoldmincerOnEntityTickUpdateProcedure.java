/*
 * Runs one tick of behaviour for a sawing mold mob. It keeps all of its timing state in per-entity
 * scoreboard objectives, which act as countdown timers and flags instead of Java fields. While the
 * mob has health, it first lowers each positive timer by one. It then chooses between a saw attack
 * and a flail attack when the cooldown is zero and a player is close, and fires hitboxes, lunges,
 * sounds and facing changes at fixed timer values. A separate boom countdown, started once evolve
 * passes 2, replaces the mob with a converted form. A tick counter retargets scent-marked entities
 * every 40 ticks, and combat music starts for nearby players.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessEntity;
import net.mcreator.ruptersrandommobs.entity.MoldamalgamEntity;
import net.mcreator.ruptersrandommobs.entity.MoldanomalyEntity;
import net.mcreator.ruptersrandommobs.entity.MoldmincerEntity;
import net.mcreator.ruptersrandommobs.entity.MoldreceptorEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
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

public class MoldmincerOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments, not a fresh read of the entity's position, are the centre for
	 * every search, sound and scan box below. All timer writes happen earlier in the body than the
	 * checks that read them, so the tick on which a timer is set and the later ticks see different
	 * values. Code that moves a check above its timer write changes when it fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values for the attack scan box. Each attack branch sets the centre to (x, y, z)
		// and the six offsets to plus or minus 3 (saw) or plus or minus 4 (flail) before it builds
		// the box, so the zero defaults are never used.
		double xc = 0;
		double yc = 0;
		double zc = 0;
		double xa = 0;
		double ymin = 0;
		double zx = 0;
		double entx = 0;
		double enty = 0;
		double entz = 0;
		// Attack logic only runs while the mob still has health (non-living entities count as -1)
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) != 0.0F) {
			// Reads the attacking score for this entity through the scoreboard name of the entity.
			// The helper returns 0 when the objective does not exist yet, so a fresh mob behaves
			// as if every timer is zero.
			if ((0) < (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attacking");
					// Creates the objective on first write, with an integer display, so a write
					// never hits a missing objective.
					if (_so == null)
						_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
					// Writes the old value minus one. This runs only when the old value is
					// positive, so the timer counts down to 0 and stays there. For example, 51
					// becomes 50, 49 and so on, down to 0.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking", entity) - (1));
				}
			}
			// Same countdown for attacking2, the flail attack timer, which never goes below zero.
			if ((0) < (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking2", entity))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attacking2");
					if (_so == null)
						_so = _sc.m_83436_("attacking2", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking2"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking2", entity) - (1));
				}
			}
			// Same countdown for attackcooldown. A value set to 121 reaches 0 on the 121st
			// following tick, and the attack checks later in that same tick can then fire again.
			if ((0) < (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attackcooldown");
					if (_so == null)
						_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attackcooldown", entity) - (1));
				}
			}
			// Same countdown for boom, which drives the timed transformation handled further down.
			if ((0) < (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("boom", entity))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom");
					if (_so == null)
						_so = _sc.m_83436_("boom", ObjectiveCriteria.f_83588_, Component.m_237113_("boom"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("boom", entity) - (1));
				}
			}
			// The saw attack needs the cooldown at zero, combo at zero and at least one player
			// found near the position. Because this check runs before the flail check, and this
			// branch sets the cooldown to 121, both attacks can never start on the same tick.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity)) == (0.0)
					&& ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("combo", entity)) == (0) && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())) {
				// The scan box spans x-3..x+3, y-3..y+3 and z-3..z+3 around the position.
				xc = x;
				yc = y;
				zc = z;
				xa = (-3);
				ymin = (-3);
				zx = (-3);
				entx = 3;
				enty = 3;
				entz = 3;
				// The target scan and the timer writes that start the attack run only on a logical
				// server level.
				if (world instanceof Level _level && !_level.m_5776_()) {
					int _index = 0;
					List<Entity> entities = _level.m_6249_((Entity) null,
							new AABB(xc + xa, yc + ymin, zc + zx, xc + entx, yc + enty, zc + entz),
							e -> true);
					while (_index < entities.size()) {
						Entity entityiterator = entities.get(_index);
						_index++;
						// Only players in survival or adventure mode qualify. Creative and
						// spectator players inside the box never start an attack.
						if (entityiterator instanceof Player && ((new Object() {
							public boolean checkGamemode(Entity _ent) {
								// On the server, the check reads the game mode from the player's
								// game mode manager.
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									// On a client level, the check looks up the player's entry in
									// the connection's player list by profile id. A missing entry
									// counts as not matching.
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								// Any other entity, and a non-server player on a server level,
								// count as not matching.
								return false;
							}
						}.checkGamemode(entityiterator)) || (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								}
								return false;
							}
						}.checkGamemode(entityiterator)))) {
							{
								// Collects all entities within 1.75 of the position, sorted
								// nearest first, and turns the mob's eyes to each player in turn.
								// Each call overwrites the last, so the mob ends up facing the
								// farthest player inside that radius.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.75), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator2 : _entfound) {
									if (entityiterator2 instanceof Player) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator2.m_20185_(), entityiterator2.m_20186_(), entityiterator2.m_20189_()));
									}
								}
							}
							// Only the mob's own entity class gets the named animation. Other
							// entity types skip it but still run the timer writes.
							if (entity instanceof MoldmincerEntity _datEntSetStr)
								_datEntSetStr.setAnimation("saw");
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attacking");
								if (_so == null)
									_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
								// Setting 51 makes the next tick's countdown land on 50, which
								// plays the saw sound. Values 40 down to 6 spawn hitboxes on 35
								// ticks, and value 1 unlocks the position.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(51);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attackcooldown");
								if (_so == null)
									_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								// 121 ticks of cooldown before either attack can start again. This
								// covers the 51-tick saw with margin.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(121);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("combo");
								if (_so == null)
									_so = _sc.m_83436_("combo", ObjectiveCriteria.f_83588_, Component.m_237113_("combo"), ObjectiveCriteria.RenderType.INTEGER);
								// Adds one to combo, turning 0 into 1. The flail check below then
								// becomes eligible once the cooldown ends, so the two attacks
								// alternate.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("combo", entity) + 1));
							}
							// Stops after the first qualifying player, so the writes happen once
							// per attack start however many players are in range.
							break;
						}
					}
				}
			}
			// The flail attack needs the cooldown at zero and combo equal to 1, which only the saw
			// branch sets. It uses the same player-presence precheck as the saw.
			if (((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity)) == (0.0)
					&& ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("combo", entity)) == (1) && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()))) {
				// The flail scan box is wider, spanning plus or minus 4 on each axis around the
				// position.
				xc = x;
				yc = y;
				zc = z;
				xa = (-4);
				ymin = (-4);
				zx = (-4);
				entx = 4;
				enty = 4;
				entz = 4;
				if (world instanceof Level _level && !_level.m_5776_()) {
					int _index = 0;
					List<Entity> entities = _level.m_6249_((Entity) null,
							new AABB(xc + xa, yc + ymin, zc + zx, xc + entx, yc + enty, zc + entz),
							e -> true);
					while (_index < entities.size()) {
						Entity entityiterator = entities.get(_index);
						_index++;
						// Uses the same survival-or-adventure filter as the saw scan.
						if (entityiterator instanceof Player && ((new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode(entityiterator)) || (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								}
								return false;
							}
						}.checkGamemode(entityiterator)))) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.75), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator2 : _entfound) {
									if (entityiterator2 instanceof Player) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator2.m_20185_(), entityiterator2.m_20186_(), entityiterator2.m_20189_()));
									}
								}
							}
							// Plays the flail animation. It is applied only when the entity is the
							// mob's own class.
							if (entity instanceof MoldmincerEntity _datEntSetStr)
								_datEntSetStr.setAnimation("flail");
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attacking2");
								if (_so == null)
									_so = _sc.m_83436_("attacking2", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking2"), ObjectiveCriteria.RenderType.INTEGER);
								// Setting 31 makes the pre-lunge facing check further down match
								// 31 on this same tick. The following ticks count 30, 25, 20, 15,
								// 10 and 5 for six lunges, each five ticks apart.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(31);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attackcooldown");
								if (_so == null)
									_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								// Uses the same 121-tick cooldown as the saw.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(121);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("combo");
								if (_so == null)
									_so = _sc.m_83436_("combo", ObjectiveCriteria.f_83588_, Component.m_237113_("combo"), ObjectiveCriteria.RenderType.INTEGER);
								// Resets combo so the next attack is a saw. With no break here,
								// every further qualifying player repeats these same writes, which
								// leave the same values.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
						}
					}
				}
			}
			// The transformation starts only once: trig must still be 0 and evolve must be above
			// 2. This block sets trig to 1 and nothing in this body clears it.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("trig", entity)) == (0) && ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("evolve", entity)) > (2))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("trig");
					if (_so == null)
						_so = _sc.m_83436_("trig", ObjectiveCriteria.f_83588_, Component.m_237113_("trig"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom");
					if (_so == null)
						_so = _sc.m_83436_("boom", ObjectiveCriteria.f_83588_, Component.m_237113_("boom"), ObjectiveCriteria.RenderType.INTEGER);
					// Boom is set after this tick's countdown, so 21 holds until the next tick.
					// Then 20 triggers the explode animation and 1, twenty ticks after this write,
					// triggers the replacement.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(21);
				}
				// Clears the current animation for the pause before the explode animation starts.
				if (entity instanceof MoldmincerEntity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
			}
			// Fires on the first tick after boom was set to 21, because the countdown above turns
			// 21 into 20.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("boom", entity)) == (20)) {
				if (entity instanceof MoldmincerEntity _datEntSetStr)
					_datEntSetStr.setAnimation("explode");
			}
			// Once the countdown ends, replace this mob with the converted form for its dimension
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("boom", entity)) == (1)) {
				// Resolves the dimension key from a Level, or from the level behind a
				// WorldGenLevel, and falls back to a fixed key for any other accessor. This check
				// and the one below test opposite conditions, so exactly one summon command runs.
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("rupters_random_mobs:lostmines"))) {
					{
						Entity _ent = entity;
						// Runs the summon on the server as a permission-level-4 command source
						// placed at the mob's position and rotation. The ~ ~ ~ coordinates
						// therefore resolve to the mob's spot.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
									("/summon rupters_random_mobs:moldconvert ~ ~ ~"));
						}
					}
				}
				// In the lostmines dimension, summons the mines-specific converted entity instead.
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("rupters_random_mobs:lostmines"))) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
									("/summon rupters_random_mobs:moldconvertmines ~ ~ ~"));
						}
					}
				}
				// Removes the mob only on the server, after the replacement has been summoned in
				// its place.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// On the tick of the first lunge, also faces players within 2.5. The lunge branch for
			// 30 further down then faces players within 4 again.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking2", entity)) == (30)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						}
					}
				}
			}
			// These values are each one tick before a lunge value, so the mob turns to players
			// within 4 just before it jumps. The value 31 is the tick the flail starts.
			if (((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking2", entity)) == (26))
					|| ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking2", entity)) == (21))
					|| ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking2", entity)) == (16))
					|| ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking2", entity)) == (11))
					|| ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking2", entity)) == (31))
					|| ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking2", entity)) == (6))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						}
					}
				}
			}
			// The six lunge branches are identical apart from the matched value, so a change to
			// one usually needs the same change in all six.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking2", entity)) == (5)) {
				// Adds the look vector scaled by 0.095 horizontally, plus 0.0125 of its vertical
				// part and a fixed 0.25 upward, to the current velocity. For example, a mob at
				// rest looking straight along +z gets the velocity (0, 0.25, 0.095).
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.095,
						entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.0125 + 0.25,
						entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.095));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The caret coordinates are relative to the source's rotation, which is
						// the mob's. The two hitboxes therefore land 0.5 up and 1.4 or 0.6 ahead
						// of where the mob faces.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox_2 ^ ^0.5 ^1.4"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox_2 ^ ^0.5 ^0.6"));
					}
				}
				// A server level plays the sound for nearby players, and a client level plays it
				// locally. The volume is 4 and the pitch is 1 in the hostile category.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")), SoundSource.HOSTILE, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")), SoundSource.HOSTILE, 4, 1, false);
					}
				}
				{
					// Faces players within 4 after the lunge, with the farthest player found being
					// the final target.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						}
					}
				}
			}
			// Second lunge, five ticks after the one at 25. It uses the same velocity boost,
			// hitboxes, sound and facing.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking2", entity)) == (10)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.095,
						entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.0125 + 0.25,
						entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.095));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox_2 ^ ^0.5 ^1.4"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox_2 ^ ^0.5 ^0.6"));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")), SoundSource.HOSTILE, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")), SoundSource.HOSTILE, 4, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						}
					}
				}
			}
			// Lunge at 15, with the same effects as the other lunge values.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking2", entity)) == (15)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.095,
						entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.0125 + 0.25,
						entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.095));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox_2 ^ ^0.5 ^1.4"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox_2 ^ ^0.5 ^0.6"));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")), SoundSource.HOSTILE, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")), SoundSource.HOSTILE, 4, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						}
					}
				}
			}
			// First lunge, one tick after the flail starts at 31.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking2", entity)) == (30)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.095,
						entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.0125 + 0.25,
						entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.095));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox_2 ^ ^0.5 ^1.4"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox_2 ^ ^0.5 ^0.6"));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")), SoundSource.HOSTILE, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")), SoundSource.HOSTILE, 4, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						}
					}
				}
			}
			// Lunge at 20, with the same effects as the other lunge values.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking2", entity)) == (20)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.095,
						entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.0125 + 0.25,
						entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.095));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox_2 ^ ^0.5 ^1.4"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox_2 ^ ^0.5 ^0.6"));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")), SoundSource.HOSTILE, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")), SoundSource.HOSTILE, 4, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						}
					}
				}
			}
			// Lunge at 25, the second of the six lunges.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking2", entity)) == (25)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.095,
						entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.0125 + 0.25,
						entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.095));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox_2 ^ ^0.5 ^1.4"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox_2 ^ ^0.5 ^0.6"));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")), SoundSource.HOSTILE, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")), SoundSource.HOSTILE, 4, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						}
					}
				}
			}
			// On the first tick after the saw starts (51 counted down to 50), faces players within
			// 1.75.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == (50)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.75), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						}
					}
				}
			}
			// Also at 50, the saw sound plays once for the whole attack. It is broadcast on the
			// server and played locally on a client.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == (50)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:saw")),
								SoundSource.HOSTILE, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:saw")), SoundSource.HOSTILE, 4, 1, false);
					}
				}
			}
			// The active window is values 6 through 40, so for 35 ticks the mob spawns hitboxes,
			// runs the rotation command and keeps its position locked each tick.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) > (5) && (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) < (41)) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Spawns two hitboxes 1 block up, at 1.5 and 0.5 ahead along the mob's
						// facing.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox ^ ^1 ^1.5"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sawhitbox ^ ^1 ^0.5"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs as the mob with its rotation taken from the nearest player, then
						// teleports it in place.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/execute as @s rotated as @p run tp @s ~ ~ ~"));
					}
				}
				// Passes the mob to the location lock only while it is on the ground, so a mob in
				// the air during the window is not locked.
				if (entity.m_20096_() && entity != null) {
					EcaAPI.lockLocation(entity);
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == (1) && entity != null) {
				// Value 1 is the last nonzero tick of the saw timer, so the lock set during the
				// window is released once, near the end.
				EcaAPI.unlockLocation(entity);
			}
		}
		{
			// This counter sits outside the health check, so it keeps counting, and the
			// retargeting below keeps running, even when health is zero.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("gh");
			if (_so == null)
				_so = _sc.m_83436_("gh", ObjectiveCriteria.f_83588_, Component.m_237113_("gh"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("gh", entity) + 1));
		}
		// Every 40 ticks, retarget nearby entities marked with a mold scent
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("gh", entity)) == 40) || (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("gh", entity)) > 40) {
			{
				// From a start of 0, the counter reaches 40 on the 40th tick and is reset here.
				// The greater-than case only matters if the score was set above 40 from somewhere
				// else.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("gh");
				if (_so == null)
					_so = _sc.m_83436_("gh", ObjectiveCriteria.f_83588_, Component.m_237113_("gh"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// Looks at all entities within 22.5 of the position, nearest first.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Any entity with a nonzero moldscent score qualifies, except the mob itself.
					if (((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("moldscent", entityiterator)) != (0)
							&& !(entityiterator == entity))) {
						// Re-applies the target 20 and 10 ticks later through the mod's server
						// work queue. Each lambda captures this mob and this candidate.
						RuptersRandomMobsMod.queueServerWork(20, () -> {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						});
						RuptersRandomMobsMod.queueServerWork(10, () -> {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						});
						// Sets the target right away. With several scented entities, each call
						// overwrites the previous one, so the farthest one ends up as the target
						// for now.
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
		// Combat music runs only when the config option is enabled.
		if ((RrmconfigConfiguration.PLAY_COMBAT_MUSIC.get()) == true) {
			// Skips the music whenever any of these seven mob types is inside the 45-unit box
			// around the position.
			if (world.m_6443_(LightlessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(ErodedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(SculptureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(MoldamalgamEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(MoldanomalyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(MoldreceptorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
					&& world.m_6443_(DecompiledEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Only players within 12 of the position are considered for the music.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A player qualifies only when both musictrigger and moldmus are 0. Once
						// set, the player is skipped until something outside this body lowers
						// them.
						if (entityiterator instanceof Player && ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("musictrigger", entityiterator)) == (0) && (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("moldmus", entityiterator)) == (0))) {
							{
								Entity _ent = entityiterator;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("musictrigger");
								if (_so == null)
									_so = _sc.m_83436_("musictrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("musictrigger"), ObjectiveCriteria.RenderType.INTEGER);
								// Sets both scores to 2715, which keeps this player from being
								// re-triggered while either score stays nonzero.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2715);
							}
							{
								Entity _ent = entityiterator;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("moldmus");
								if (_so == null)
									_so = _sc.m_83436_("moldmus", ObjectiveCriteria.f_83588_, Component.m_237113_("moldmus"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2715);
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// The command runs with the player as its source, so @s is
									// that player. The player's current music stops before the new
									// track starts.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("/stopsound @s music"));
								}
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// Plays the mold music in the record category to that one
									// player only.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("/playsound rupters_random_mobs:moldmusic record @s"));
								}
							}
						}
					}
				}
			}
		}
	}
}
