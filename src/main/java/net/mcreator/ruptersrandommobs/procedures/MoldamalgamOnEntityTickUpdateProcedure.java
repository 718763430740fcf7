/*
 * Runs once per tick for an entity and drives its behaviour through per-entity scoreboard counters
 * rather than fields. While the entity's health is not zero, the counters attacking,
 * attackcooldown and boom count down by one each tick, and fixed values of them trigger the steps
 * of a spit attack and of a delayed conversion that replaces the entity with a summoned one. Order
 * matters: counters are decremented before any new value is written, so a value set in one tick is
 * first acted on in the next. Regardless of health, a gh counter fires every 40 ticks to point the
 * entity at nearby entities with a nonzero moldscent score, and a combat track may be started for
 * nearby players.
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
import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

/**
 * Holds only the static execute entry point and keeps no state, so everything that must last
 * between ticks lives in scoreboard objectives keyed by the entity's scoreboard name.
 */
public class MoldamalgamOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre of every area search below. Steps that summon, discard or scan for
	 * targets first check that the level is not client-side, so on a client-side call they do
	 * nothing while the counters still change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads or writes the entity's scoreboard entries, so a null entity ends
		// the tick early.
		if (entity == null)
			return;
		// These six bounds are filled in only when a player is near, to build the scan box 9
		// blocks each way; their zero starting values are never used.
		double _xmin = 0;
		double _ymin = 0;
		double _zmin = 0;
		double _xmax = 0;
		double _ymax = 0;
		double _zmax = 0;
		// Holds the current element of that box scan; nothing reads it after the loop.
		Entity foundEntity = null;
		// A living entity at zero health skips the whole attack and conversion block, while a
		// non-living entity yields -1 and still runs it; the gh counter and music steps after this
		// block run either way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			// Each anonymous getScore helper returns 0 when the objective does not exist yet, so
			// an unset counter reads as zero and its countdown below stays idle until something
			// sets it.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) > 0) {
				{
					// Counts attacking down by one per tick while it is positive; the spray steps
					// further down test exact values, so each value from 20 to 1 is seen once, for
					// one tick.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attacking");
					if (_so == null)
						_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking", entity)) - (1));
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity)) > 0) {
				{
					// Because the cooldown is counted down before the zero check below, a cooldown
					// of 121 set at tick T reaches 0 at tick T+121 and lets a new attack start in
					// that same tick.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attackcooldown");
					if (_so == null)
						_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attackcooldown", entity)) - (1));
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("boom", entity)) > 0) {
				{
					// The fuse starts at 21 when triggered, so the explode animation fires on the
					// next tick (value 20) and the conversion happens 20 ticks after the trigger
					// (value 1).
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom");
					if (_so == null)
						_so = _sc.m_83436_("boom", ObjectiveCriteria.f_83588_, Component.m_237113_("boom"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("boom", entity)) - (1));
				}
			}
			// A new attack may start only with the cooldown at zero; starting one resets
			// attackcooldown to 121, so attacks start at most once per 121 ticks.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity)) == 0) {
				// AABB.ofSize takes full widths, so this test needs a player of any game mode
				// within 4.5 blocks on each axis; the scan below then looks wider, 9 blocks each
				// way.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
					// Builds the scan box by widening the centre point by 9 on each axis; for
					// example x = 100 gives a range of 91 to 109.
					_xmin = x;
					_ymin = y;
					_zmin = z;
					_xmax = x;
					_ymax = y;
					_zmax = z;
					_xmin = _xmin - 9;
					_ymin = _ymin - 9;
					_zmin = _zmin - 9;
					_xmax = _xmax + 9;
					_ymax = _ymax + 9;
					_zmax = _zmax + 9;
					// Only the server side scans for targets and starts the attack, so the attack
					// counters are started by that side only.
					if (world instanceof Level _level && !_level.m_5776_()) {
						int _cnt = 0;
						// Takes every entity in the box with no filter; players are picked out
						// inside the loop.
						java.util.List<Entity> _entities = _level.m_6249_((Entity) null, new AABB(_xmin, _ymin, _zmin, _xmax, _ymax, _zmax), e -> true);
						while (_cnt < _entities.size()) {
							foundEntity = _entities.get(_cnt++);
							// Only survival or adventure players start an attack. The body does
							// not use foundEntity, so with two such players in range it runs twice
							// in the same tick with the same result, and a creative player within
							// 4.5 blocks plus a survival player 8 blocks away is enough to start
							// it.
							if (foundEntity instanceof Player && ((new Object() {
								public boolean checkGamemode(Entity _ent) {
									// Inside this server-only scan a player is a ServerPlayer, so
									// the first branch decides; the client branch reads the mode
									// from the client connection's player list and returns false
									// when the player is not listed.
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									return false;
								}
							}.checkGamemode(foundEntity)) || (new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
									return false;
								}
							}.checkGamemode(foundEntity)))) {
								{
									// Turns the entity toward every player within 4.5 blocks in
									// order of distance, so each call overrides the last and it
									// ends facing the farthest one; later spray summons build
									// their command source from the entity's rotation, so their ^
									// offsets follow where it faces then.
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Player) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
										}
									}
								}
								// Only a MoldamalgamEntity gets the spit animation; any other
								// entity still gets the attack counters below.
								if (entity instanceof MoldamalgamEntity) {
									((MoldamalgamEntity) entity).setAnimation("spit");
								}
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("attacking");
									if (_so == null)
										_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
									// 21 rather than 20 because the countdown at the top of the
									// next tick runs first, turning 21 into 20, which fires the
									// first spray and lockLocation in that tick.
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (21));
								}
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("attackcooldown");
									if (_so == null)
										_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
									// 6 * 20 + 1 = 121 ticks; with the decrement placed ahead of
									// the zero check, attack starts come exactly 121 ticks apart
									// while a player stays in range.
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (6 * 20 + 1));
								}
							}
						}
					}
				}
			}
			// trig latches the conversion so it starts once: it needs evolve above 2 and trig
			// still 0, and setting trig to 1 makes later ticks skip this block even while evolve
			// stays high.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("trig", entity)) == 0 && (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("evolve", entity)) > 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("trig");
					if (_so == null)
						_so = _sc.m_83436_("trig", ObjectiveCriteria.f_83588_, Component.m_237113_("trig"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (1));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom");
					if (_so == null)
						_so = _sc.m_83436_("boom", ObjectiveCriteria.f_83588_, Component.m_237113_("boom"), ObjectiveCriteria.RenderType.INTEGER);
					// 1 * 20 + 1 = 21; the next tick's decrement gives 20, matching the explode
					// check, and the fuse reaches 1 twenty ticks after the trigger.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (1 * 20 + 1));
				}
				if (entity instanceof MoldamalgamEntity) {
					((MoldamalgamEntity) entity).setAnimation("empty");
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("boom", entity)) == 20) {
				if (entity instanceof MoldamalgamEntity) {
					((MoldamalgamEntity) entity).setAnimation("explode");
				}
			}
			// At fuse value 1 the entity is replaced: a convert mob is summoned at its position
			// and the entity is then removed, so the summon must stay ahead of the discard.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("boom", entity)) == 1) {
				// The current dimension is a Level's own key, a WorldGenLevel's underlying level
				// key, or otherwise the overworld. This test and the next are opposite, so exactly
				// one summon runs: moldconvert outside the lostmines dimension, moldconvertmines
				// inside it.
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("rupters_random_mobs:lostmines"))) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Runs the command as the entity with permission level 4 at its
							// position and rotation; CommandSource.NULL drops the command's
							// feedback.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/summon rupters_random_mobs:moldconvert ~ ~ ~");
						}
					}
				}
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("rupters_random_mobs:lostmines"))) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/summon rupters_random_mobs:moldconvertmines ~ ~ ~");
						}
					}
				}
				// Removal happens only on the server and after the summon, whose command source
				// still needed the entity's position.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// The attack runs from attacking 20 down to 1: at 20 the first spray is summoned and
			// lockLocation is applied, and unlockLocation at 1 closes the window.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 20) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// ^ ^0.5 ^0.5 are local coordinates based on the source's rotation: no
						// sideways offset, 0.5 up and 0.5 forward, so the spray appears just in
						// front of the entity.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:bilespray ^ ^0.5 ^0.5");
					}
				}
				if (entity != null) {
					EcaAPI.lockLocation(entity);
				}
			}
			// Even values 20, 18 and so on down to 2 each summon one spray, ten in all, one every
			// other tick; the checks are not in value order, but each tick holds just one value,
			// so their order here does not matter.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 18) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:bilespray ^ ^0.5 ^0.5");
					}
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 16) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:bilespray ^ ^0.5 ^0.5");
					}
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 14) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:bilespray ^ ^0.5 ^0.5");
					}
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 12) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:bilespray ^ ^0.5 ^0.5");
					}
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 2) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:bilespray ^ ^0.5 ^0.5");
					}
				}
			}
			// At 1 the lock applied at value 20 is lifted; the next tick brings the counter to 0,
			// where it stays until the next attack sets 21. The 20 and 1 steps belong together, so
			// changing one of these values means changing the other.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 1) {
				if (entity != null) {
					EcaAPI.unlockLocation(entity);
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 4) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:bilespray ^ ^0.5 ^0.5");
					}
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 6) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:bilespray ^ ^0.5 ^0.5");
					}
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 8) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:bilespray ^ ^0.5 ^0.5");
					}
				}
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 10) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:bilespray ^ ^0.5 ^0.5");
					}
				}
			}
		}
		{
			// gh counts up every tick, even at zero health, because it sits outside the health
			// check.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("gh");
			if (_so == null)
				_so = _sc.m_83436_("gh", ObjectiveCriteria.f_83588_, Component.m_237113_("gh"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("gh", entity)) + (1));
		}
		// The two tests together mean at least 40; gh is reset to 0 here, so counting from 0 it
		// fires on the 40th, 80th, 120th tick and so on.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("gh", entity)) == 40 || (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("gh", entity)) > 40) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("gh");
				if (_so == null)
					_so = _sc.m_83436_("gh", ObjectiveCriteria.f_83588_, Component.m_237113_("gh"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Searches 22.5 blocks each way (45 / 2) for entities with a nonzero moldscent
				// score; the entity itself is excluded so it never targets itself.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(45d / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("moldscent", entityiterator) != 0) && (entityiterator != entity)) {
						// The target is set now and set again 10 and 20 ticks later through the
						// mod's server work queue; each call applies only when the entity is a Mob
						// and the other entity is living.
						RuptersRandomMobsMod.queueServerWork(20, () -> {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						});
						RuptersRandomMobsMod.queueServerWork(10, () -> {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						});
						// Each match overwrites the previous target, so after the loop the
						// immediate target is the farthest match in the distance-sorted list.
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
		// Combat music starts only when the config option is on and none of the four listed entity
		// types is inside the 45-wide box (22.5 blocks each way) around the position.
		if ((RrmconfigConfiguration.PLAY_COMBAT_MUSIC.get()) && (world.m_6443_(LightlessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
				&& (world.m_6443_(ErodedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty() && (world
						.m_6443_(SculptureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()
						&& world.m_6443_(DecompiledEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Players within 12 blocks are checked one by one, and any number of them can be
				// started in the same tick.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Both musictrigger and moldmus must be zero; a missing objective reads as
					// zero, so a player with no entries qualifies.
					if (entityiterator instanceof Player && (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("musictrigger", entityiterator) == 0) && (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("moldmus", entityiterator) == 0)) {
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("musictrigger");
							if (_so == null)
								_so = _sc.m_83436_("musictrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("musictrigger"), ObjectiveCriteria.RenderType.INTEGER);
							// Setting both to 2715 stops a restart for this player; this procedure
							// never lowers them, so the track starts again only after both are
							// back to zero.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (2715));
						}
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("moldmus");
							if (_so == null)
								_so = _sc.m_83436_("moldmus", ObjectiveCriteria.f_83588_, Component.m_237113_("moldmus"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (2715));
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								// The command source entity is the player, so @s targets that
								// player and stopsound clears only their music category.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/stopsound @s music");
							}
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								// The track is played after the stop and in the record category,
								// so the stopsound that just ran on the music category does not
								// cut it off.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/playsound rupters_random_mobs:moldmusic record @s");
							}
						}
					}
				}
			}
		}
	}
}
