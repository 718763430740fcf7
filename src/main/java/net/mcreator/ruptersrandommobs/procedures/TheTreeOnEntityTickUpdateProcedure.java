/*
 * Runs once per tick for the tree mob and drives it through countdowns kept as the entity's own
 * scoreboard scores, plus a "walk" timer in its persistent data. Each tick it first lowers every
 * positive countdown (cool, stop, despawn, guh, cooltwo) by one. It then reacts to the values
 * those countdowns have just reached: stop locks and later unlocks the entity's position, and an
 * expiring despawn or daylight starts a one-time despawn sequence. In that sequence guh counts
 * down to 1, at which point the entity is removed. Last, while the mob moves horizontally, the
 * walk timer paces footsteps that shake nearby players' screens and play a step sound.
 * TheTreeOnInitialEntitySpawnProcedure seeds the despawn countdown at spawn.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.ScreenshakeHandler;
import net.mcreator.ruptersrandommobs.entity.TheTreeEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.network.PacketDistributor;

public class TheTreeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double area = 0;
		double intensity = 0;
		double time = 0;
		// The anonymous getScore reads this entity's score for a named objective and returns 0
		// when the objective does not exist, so a missing objective behaves like a countdown
		// already at zero.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cool", entity)) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// This block runs only when the score is positive, so subtracting one never takes
				// a countdown below zero. It creates the objective if it is absent before writing
				// the score.
				Objective _so = _sc.m_83477_("cool");
				if (_so == null)
					_so = _sc.m_83436_("cool", ObjectiveCriteria.f_83588_, Component.m_237113_("cool"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("cool", entity) - 1));
			}
		}
		// The stop decrement runs before the == 40 and == 1 checks further down, so those checks
		// see the value already lowered this tick.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stop", entity)) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("stop");
				if (_so == null)
					_so = _sc.m_83436_("stop", ObjectiveCriteria.f_83588_, Component.m_237113_("stop"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("stop", entity) - 1));
			}
		}
		// despawn starts at 6200, set by the spawn procedure, and falls by one each tick.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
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
		// guh is lowered here, before the despawn sequence below can set it to 41, so a value set
		// this tick is first lowered on the next tick.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("guh", entity)) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("guh");
				if (_so == null)
					_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("guh", entity) - 1));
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
		}.getScore("cooltwo", entity)) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cooltwo");
				if (_so == null)
					_so = _sc.m_83436_("cooltwo", ObjectiveCriteria.f_83588_, Component.m_237113_("cooltwo"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("cooltwo", entity) - 1));
			}
		}
		// The position is locked on the tick stop drops to 40 and unlocked on the tick it drops to
		// 1, so the hold lasts 39 ticks. For example, if stop is set to 50, the lock starts 10
		// ticks later.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stop", entity) == 40) && entity != null) {
			EcaAPI.lockLocation(entity);
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stop", entity) == 1) && entity != null) {
			EcaAPI.unlockLocation(entity);
		}
		// despawn equals 1 on a single tick, because the next tick lowers it to 0, where it stays.
		// So this 1% roll happens once per countdown. The trigger == 0 test keeps it from
		// restarting a sequence that daylight has already begun.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) && ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("trigger", entity) == 0) && (Math.random() < 0.01d))) {
			{
				// guh is set to 41 after this tick's decrement. On each later tick it drops by
				// one, so it reaches 1, and the entity is removed, 40 ticks from now.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("guh");
				if (_so == null)
					_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (41));
			}
			{
				// Setting trigger to 1 blocks both start branches, this one and the daylight one,
				// from firing again.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("trigger");
				if (_so == null)
					_so = _sc.m_83436_("trigger", ObjectiveCriteria.f_83588_, Component.m_237113_("trigger"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (1));
			}
			// Only a TheTreeEntity receives the despawn animation; any other entity still gets the
			// scores.
			if (entity instanceof TheTreeEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
		}
		// The same despawn sequence starts whenever the level reports daytime and trigger is still
		// 0. If the branch above fired this tick, trigger is already 1, so the sequence is not
		// restarted.
		if ((world instanceof Level _level && _level.m_46461_()) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("trigger", entity) == 0)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("guh");
				if (_so == null)
					_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (41));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("trigger");
				if (_so == null)
					_so = _sc.m_83436_("trigger", ObjectiveCriteria.f_83588_, Component.m_237113_("trigger"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (1));
			}
			if (entity instanceof TheTreeEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
		}
		// Removal happens only when the level is not the client side, and only on the tick guh
		// drops to 1.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("guh", entity) == 1) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// walk is a double in persistent data. It counts down every tick whether or not the mob
		// moves.
		if (0 < entity.getPersistentData().m_128459_("walk")) {
			entity.getPersistentData().m_128347_("walk", entity.getPersistentData().m_128459_("walk") - 1);
		}
		// Only horizontal velocity (x or z) counts as moving, so vertical motion alone makes no
		// footsteps.
		if ((entity.m_20184_().m_7096_() != 0) || (entity.m_20184_().m_7094_() != 0)) {
			if (entity.m_20142_()) {
				// Trace: a walk value of 0 is reset to 11. Ten ticks later it reaches 1 and a step
				// fires. The next tick it drops to 0 and is reset again, so sprinting steps land
				// every 11 ticks.
				if (entity.getPersistentData().m_128459_("walk") == 0) {
					entity.getPersistentData().m_128347_("walk", 11);
				}
				if (entity.getPersistentData().m_128459_("walk") == 1) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Finds all entities within 14 blocks of the position, sorted nearest
						// first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(14), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// For each player found, a shake is sent to every server player within
							// 18 blocks. With two players nearby, each of them receives two
							// messages on this step.
							if ((entityiterator instanceof ServerPlayer) || (entityiterator instanceof Player)) {
								{
									// These values go into the shake message: radius 18, intensity
									// 8 and duration 20 ticks, with the duration cast to int.
									area = 18;
									intensity = 8;
									time = 20;
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											for (Entity _entity : _level.m_6249_(null, new AABB(x, y, z, x, y, z).m_82400_(area), e -> e instanceof ServerPlayer)) {
												RuptersRandomMobsMod.PACKET_HANDLER.send(net.minecraftforge.network.PacketDistributor.PLAYER.with(() -> (ServerPlayer) _entity),
														new ScreenshakeHandler.SendFalloffScreenshakeMessage(intensity, (int) time));
											}
										}
									}
								}
							}
						}
					}
					// The step sound is played through a server command sourced 10 blocks above
					// the mob, with permission level 4 and its output suppressed. The "@a ~ ~ ~ 2"
					// arguments play it for every player, at that source position, with volume 2.
					// This runs only in a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, (y + 10), z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound rupters_random_mobs:treestep hostile @a ~ ~ ~ 2");
				}
			} else {
				// The walking pace uses 31 instead of 11, so walking steps land every 31 ticks.
				if (entity.getPersistentData().m_128459_("walk") == 0) {
					entity.getPersistentData().m_128347_("walk", 31);
				}
				if (entity.getPersistentData().m_128459_("walk") == 1) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The detection radius shrinks to 6 when walking, while the shake radius
						// stays at 18.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof ServerPlayer) || (entityiterator instanceof Player)) {
								{
									area = 18;
									intensity = 8;
									time = 20;
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											for (Entity _entity : _level.m_6249_(null, new AABB(x, y, z, x, y, z).m_82400_(area), e -> e instanceof ServerPlayer)) {
												RuptersRandomMobsMod.PACKET_HANDLER.send(net.minecraftforge.network.PacketDistributor.PLAYER.with(() -> (ServerPlayer) _entity),
														new ScreenshakeHandler.SendFalloffScreenshakeMessage(intensity, (int) time));
											}
										}
									}
								}
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, (y + 10), z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound rupters_random_mobs:treestep hostile @a ~ ~ ~ 2");
				}
			}
		}
	}
}
