/*
 * Runs one tick of a mob's behaviour, keeping all of its state in per-entity scoreboard counters
 * instead of Java fields. Each tick first counts several counters down by one, then acts on their
 * values. With the attack cooldown at 0, a SURVIVAL or ADVENTURE player or any AbstractGolem
 * within 2 blocks starts a 31-step attack that summons slash and hitbox entities. With the dash
 * cooldown at 0, such a player within 8 blocks starts an 11-step dash that hops, lunges and
 * summons shock entities. A value from world.m_46803_ then switches the mob between a weakened,
 * damaged state and a normal one. Separately it may start music for nearby players and steer a mob
 * with a nonzero tame score toward a leader when no player is near.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute procedure, so every counter it uses persists in the world
 * scoreboard between ticks under plain objective names, where commands using the same names can
 * also see it.
 */
public class LightlessOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve as the centre of every search box, sound and m_46803_ read, while the
	 * commands below run from a source built from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the tick before any scoreboard access, since every helper below
		// dereferences it.
		if (entity == null)
			return;
		// A non-living entity yields -1 here and so passes, while a LivingEntity passes only while
		// m_21223_ is nonzero; the music and tame sections further down run even when this test
		// fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			// Each countdown below runs only when its score is above 0 (the negated <= 0 test), so
			// it stops at 0 and this code never pushes it negative. A missing objective reads as
			// 0, so no decrement happens for it.
			if (!((new Object() {
				// Returns the entity's score in the named objective, keyed by m_6302_, or 0 when
				// no objective of that name exists; the same helper is repeated inline for every
				// read in this method.
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("vulnerable", entity)) <= 0)) {
				{
					// Read-then-write: the new value is the current score minus one, read again
					// through a fresh helper, so vulnerable 21 becomes 20, for example.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					// The objective is looked up by name and created with
					// ObjectiveCriteria.f_83588_ and INTEGER rendering only when it is absent;
					// each later write in this method uses the same pattern.
					Objective _so = _sc.m_83477_("vulnerable");
					if (_so == null)
						_so = _sc.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
					Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
					_scr.m_83402_((int) (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("vulnerable", entity) - 1));
				}
			}
			// Counts down the 120-step wait set when a dash starts; the dash trigger further down
			// fires only once this reads 0.
			if (!((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dashcooldown", entity)) <= 0)) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dashcooldown");
					if (_so == null)
						_so = _sc.m_83436_("dashcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("dashcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
					_scr.m_83402_((int) (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("dashcooldown", entity) - 1));
				}
			}
			// Counts down the 11-step dash sequence; the checks further down for 11, 10, 7, 5, 3
			// and 1 act on particular values of it.
			if (!((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dash", entity)) <= 0)) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dash");
					if (_so == null)
						_so = _sc.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_("dash"), ObjectiveCriteria.RenderType.INTEGER);
					Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
					_scr.m_83402_((int) (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("dash", entity) - 1));
				}
			}
			// Steps through the 31-step attack; the checks further down for 30, 19, 18, 10, 9 and
			// 2 act on its value.
			if (!((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) <= 0)) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attacking");
					if (_so == null)
						_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
					Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
					_scr.m_83402_((int) (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attacking", entity) - 1));
				}
			}
			if (!((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("animb", entity)) <= 0)) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("animb");
					if (_so == null)
						_so = _sc.m_83436_("animb", ObjectiveCriteria.f_83588_, Component.m_237113_("animb"), ObjectiveCriteria.RenderType.INTEGER);
					Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
					_scr.m_83402_((int) (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("animb", entity) - 1));
				}
			}
			// Counts down the 60-step gap set when an attack starts. Because this decrement runs
			// before the ==0 test below, an attack started at tick T can start again at tick T+60
			// at the earliest.
			if (!((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity)) <= 0)) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attackcooldown");
					if (_so == null)
						_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
					_scr.m_83402_((int) (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attackcooldown", entity) - 1));
				}
			}
			// Attack start, which needs the cooldown to read 0; this includes a mob whose
			// attackcooldown objective does not exist yet.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity)) == 0) {
				// Everything in this block runs only when world is a Level whose m_5776_ is false.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Scans every entity, with none excluded, in a box reaching 2 blocks each way
					// from (x, y, z). Each matching player or golem rewrites the same start
					// values, so several matches leave the same result as one.
					for (Entity entityiterator : _level.m_6249_((Entity) null, new AABB(x + -2, y + -2, z + -2, x + 2, y + 2, z + 2), e -> true)) {
						// Accepts only players in SURVIVAL or ADVENTURE, so creative and spectator
						// players never start an attack; the two checkGamemode helpers differ only
						// in the GameType compared.
						if (entityiterator instanceof Player && ((new Object() {
							public boolean checkGamemode(Entity _ent) {
								// A ServerPlayer's mode is read from f_8941_. Otherwise, for a
								// player in a level whose m_5776_ is true, the entry for the
								// m_36316_ id is looked up through
								// Minecraft.m_91087_().m_91403_(), and a missing entry counts as
								// false.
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
							Vec3 center = new Vec3(x, y, z);
							// Turns the EYES anchor toward each player within 1.5 of the centre,
							// walking them nearest first, so the last and farthest player in that
							// list sets the final facing.
							for (Entity entityiterator2 : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
									.toList()) {
								if (entityiterator2 instanceof Player) {
									// The look target is the player's position built from
									// m_20185_, m_20186_ and m_20189_.
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator2.m_20185_(), entityiterator2.m_20186_(), entityiterator2.m_20189_()));
								}
							}
							{
								// These writes start the attack: vulnerable 21, attacking 31 and
								// attackcooldown 60, followed by setting the Attributes.f_22279_
								// base value to 0.15. The countdowns already ran this tick, so
								// attacking is first seen as 30 on the next tick.
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("vulnerable");
								if (_so == null)
									_so = _sc.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								_scr.m_83402_((int) ((21)));
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attacking");
								if (_so == null)
									_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								_scr.m_83402_((int) ((31)));
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attackcooldown");
								if (_so == null)
									_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								_scr.m_83402_((int) ((60)));
							}
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
							// The cast guard means the "attack" animation is requested only on a
							// LightlessEntity, while any other entity still gets the scores and
							// the attribute change.
							if (entity instanceof LightlessEntity) {
								((LightlessEntity) entity).setAnimation("attack");
							}
						}
						// Any AbstractGolem in the same 2-block box starts the attack the same
						// way, with no game-mode check. This test is separate from the player
						// test, so a player and a golem together run both blocks.
						if (entityiterator instanceof AbstractGolem) {
							Vec3 center = new Vec3(x, y, z);
							// Faces golems within 1.5 of the centre instead of players, in the
							// same nearest-first order.
							for (Entity entityiterator2 : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
									.toList()) {
								if (entityiterator2 instanceof AbstractGolem) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator2.m_20185_(), entityiterator2.m_20186_(), entityiterator2.m_20189_()));
								}
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("vulnerable");
								if (_so == null)
									_so = _sc.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								_scr.m_83402_((int) ((21)));
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attacking");
								if (_so == null)
									_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								_scr.m_83402_((int) ((31)));
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attackcooldown");
								if (_so == null)
									_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								_scr.m_83402_((int) ((60)));
							}
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
							if (entity instanceof LightlessEntity) {
								((LightlessEntity) entity).setAnimation("attack");
							}
						}
					}
				}
			}
			// Dash start: like the attack start, it needs its cooldown at 0, a Level whose m_5776_
			// is false, and a SURVIVAL or ADVENTURE player.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dashcooldown", entity)) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The trigger box reaches 8 blocks each way, making it 16 wide on each axis
					// around (x, y, z).
					for (Entity entityiterator : _level.m_6249_((Entity) null, new AABB(x + -8, y + -8, z + -8, x + 8, y + 8, z + 8), e -> true)) {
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
							Vec3 center = new Vec3(x, y, z);
							// 8 / 2d inflates by 4.0, so facing covers only players within 4 on
							// each axis, inside the 8-block trigger box; a player 6 blocks away
							// starts the dash without being faced.
							for (Entity entityiterator2 : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
									.toList()) {
								if (entityiterator2 instanceof Player) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator2.m_20185_(), entityiterator2.m_20186_(), entityiterator2.m_20189_()));
								}
							}
							{
								// Sets dash to 11 and dashcooldown to 120. The ==11 check later in
								// this same tick sees 11 at once and gives the hop, and the next
								// tick's countdown turns it into 10 for the lunge.
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("dash");
								if (_so == null)
									_so = _sc.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_("dash"), ObjectiveCriteria.RenderType.INTEGER);
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								_scr.m_83402_((int) ((11)));
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("dashcooldown");
								if (_so == null)
									_so = _sc.m_83436_("dashcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("dashcooldown"), ObjectiveCriteria.RenderType.INTEGER);
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								_scr.m_83402_((int) ((120)));
							}
						}
					}
				}
			}
			// attacking reads 30 only on the tick after an attack start (31 minus one), so the
			// hurt sound and the re-facing happen once per attack.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 30) {
				// The sound is placed at (x, y, z) with volume 8 and pitch 0.8 in HOSTILE; m_5594_
				// is called when m_5776_ is false, and m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:lightlesshurt")), SoundSource.HOSTILE, (float) 8, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:lightlesshurt")), SoundSource.HOSTILE, (float) 8, (float) 0.8, false);
					}
				}
				Vec3 center = new Vec3(x, y, z);
				// Faces players within 3 (6 / 2d) of the centre, nearest first, so the farthest of
				// them sets the final facing.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
						.toList()) {
					if (entityiterator instanceof Player) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					}
				}
			}
			// The hop replaces the velocity outright with (0, 0.25, 0), dropping any horizontal
			// motion, in the same tick the dash began.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dash", entity)) == 11) {
				entity.m_20256_(new Vec3(0, 0 + 0.25, 0));
			}
			// dash values 1, 3, 5, 7 and 10 each summon one lightlessdashshock at the entity's own
			// position (~ ~ ~), so a full dash leaves five of them along its path.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dash", entity)) == 1) {
				{
					Entity _ent = entity;
					// Commands run only when the entity's level has m_5776_ false and m_20194_ is
					// not null. They go through a source built from the entity with permission
					// level 4, so @s and the relative coordinates refer to the entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:lightlessdashshock ~ ~ ~");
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
			}.getScore("dash", entity)) == 3) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:lightlessdashshock ~ ~ ~");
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
			}.getScore("dash", entity)) == 5) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:lightlessdashshock ~ ~ ~");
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
			}.getScore("dash", entity)) == 7) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:lightlessdashshock ~ ~ ~");
				}
			}
			// dash == 10 falls on the tick after the start and does three things: it summons a
			// shock, adds a lunge to the current motion and plays the dash sound.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("dash", entity)) == 10) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:lightlessdashshock ~ ~ ~");
				}
				// Adds the m_20154_ vector, scaled by 1.2 on x and z and by 0.0125 on y, plus 0.25
				// upward, to the current m_20184_ motion. For example, with zero motion and
				// m_20154_ of (1, 0, 0), the result is (1.2, 0.25, 0).
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.2), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.0125 + 0.25), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.2)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:lightlessdash")), SoundSource.HOSTILE, (float) 8, (float) 0.8);
					} else {
						// Same volume and pitch as the hurt sound, but using lightlessdash.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:lightlessdash")), SoundSource.HOSTILE, (float) 8, (float) 0.8, false);
					}
				}
			}
			// Attack steps: slashtrigger at 19 and 10, and lightlesshitbox at 18 and 9, each
			// placed at ^ ^1 ^2, one block up and two ahead along the entity's facing. With
			// attacking set to 31 at tick T, 19 falls on T+12 and 18 on T+13.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 19) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:slashtrigger ^ ^1 ^2");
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
			}.getScore("attacking", entity)) == 18) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:lightlesshitbox ^ ^1 ^2");
				}
			}
			// The second slash comes nine ticks after the first (T+21), with its matching hitbox
			// at 9 on T+22.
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
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:slashtrigger ^ ^1 ^2");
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
			}.getScore("attacking", entity)) == 9) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/summon rupters_random_mobs:lightlesshitbox ^ ^1 ^2");
				}
			}
			// attacking == 2 sets the Attributes.f_22279_ base back to 0.38 near the end of the
			// attack, replacing the 0.15 set at its start.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) == 2) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.38);
			}
			// Branches on world.m_46803_ at the block of (x, y, z). Above 6, the mob is weakened
			// and damaged every tick; at 6 or below, weakness is cleared. Both branches reset the
			// attribute only while attacking is 0, so they leave the attack's own values alone
			// mid-attack.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 6) {
				{
					// Gives weakness for 2 seconds at amplifier 0 with particles hidden; it is
					// given again each tick while the condition holds.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/effect give @s weakness 2 0 true");
				}
				// Deals 1 damage each tick, using a DamageSource of type DamageTypes.f_268433_
				// taken from the world's registry access.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				// Outside an attack (attacking 0), the attribute base goes to 0.15 here and to
				// 0.38 in the else branch.
				if ((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attacking", entity)) == 0) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/effect clear @s weakness");
				}
				// Reads attacking after this tick's countdown, so on the tick it reaches 0 the
				// base is set to 0.38 right away.
				if ((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attacking", entity)) == 0) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.38);
				}
			}
		}
		// Music section, gated by the PLAY_COMBAT_MUSIC config value; it runs whether or not the
		// m_21223_ test passed.
		if ((boolean) RrmconfigConfiguration.PLAY_COMBAT_MUSIC.get()) {
			if ((world.m_6443_(SculptureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
					&& ((world.m_6443_(DecompiledEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()))) {
				Vec3 center = new Vec3(x, y, z);
				// Visits entities within 12 on each axis, nearest first, and handles each player
				// separately.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(12.0), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
					if (entityiterator instanceof Player) {
						// Starts music for a player only when both musictrigger and lightlessmus
						// read 0, a missing objective counting as 0, so a player with either score
						// nonzero is skipped.
						if (((new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("musictrigger", entityiterator)) == 0) && ((new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("lightlessmus", entityiterator)) == 0)) {
							{
								// Both scores are set to 2690, so the following ticks skip this
								// player; nothing in this method lowers them again.
								Entity _ent = entityiterator;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("musictrigger");
								if (_so == null)
									_so = _sc.m_83436_("musictrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("musictrigger"), ObjectiveCriteria.RenderType.INTEGER);
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								_scr.m_83402_((int) ((2690)));
							}
							{
								Entity _ent = entityiterator;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("lightlessmus");
								if (_so == null)
									_so = _sc.m_83436_("lightlessmus", ObjectiveCriteria.f_83588_, Component.m_237113_("lightlessmus"), ObjectiveCriteria.RenderType.INTEGER);
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								_scr.m_83402_((int) ((2690)));
							}
							{
								// Runs as the player: it stops sounds in the music category for
								// @s, then plays lightlessmusic in the record category to @s only.
								Entity _ent = entityiterator;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"/stopsound @s music");
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"/playsound rupters_random_mobs:lightlessmusic record @s");
							}
						}
					}
				}
			}
		}
		// Tame section, also outside the m_21223_ test, which runs only when the entity's tame
		// score is nonzero.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tame", entity)) != 0) {
			// Runs only when no Player is inside the box built by AABB.m_165882_ with 15 on each
			// axis, so no leader is followed while a player is near.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
				Vec3 center = new Vec3(x, y, z);
				// Visits entities within 14 on each axis, nearest first, and skips the entity
				// itself.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(14.0), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
					if (entityiterator instanceof LightlessEntity && entityiterator != entity) {
						// Only a LightlessEntity whose leader score is exactly 1 counts as a
						// leader; a missing objective reads as 0 and never matches.
						if ((new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("leader", entityiterator)) == 1) {
							// For a Mob, calls m_21573_().m_26519_ with the leader's coordinates
							// shifted by +1 on x and a last argument of 1; one call is made per
							// matching leader, in nearest-first order.
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_() + 1, entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
						}
					}
				}
			}
		}
	}
}
