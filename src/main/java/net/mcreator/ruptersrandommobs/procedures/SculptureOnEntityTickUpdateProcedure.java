/*
 * Runs one tick of a melee mob's combat state machine and keeps every timer as a per-entity
 * scoreboard score. Each tick it first counts down despawn, attack2, attack, attackcooldown and
 * freeze by one while they are positive. It then decides whether to start a new swing, and fires
 * effects when a countdown reaches a fixed value, so the number written when a swing starts also
 * serves as its tick-by-tick schedule. Movement is pinned and released through EcaAPI lockLocation
 * and unlockLocation at set points of those countdowns. When combat music is enabled and rage is
 * 1, nearby players who have no music timers get a track started.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SculptureOnEntityTickUpdateProcedure {
	/**
	 * Every proximity search below uses x, y and z, while the commands take their position from
	 * the entity itself. A null entity returns at once, since each score lookup goes through the
	 * entity's level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Hor1 = 0;
		double y1 = 0;
		double x1 = 0;
		double x3 = 0;
		double Hor2 = 0;
		double z1 = 0;
		double z3 = 0;
		double z2 = 0;
		Entity multiTarget = null;
		// Everything down to the music section runs unless the LivingEntity reading is exactly 0.
		// Entities that are not LivingEntity yield -1 and so still run it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			// Each anonymous getScore helper reads the entity's score on the named objective,
			// keyed by the entity's scoreboard name. It returns 0 when the objective does not
			// exist, so an unset timer behaves like an expired one.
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
					// The decrement happens only when the score is positive, so each countdown
					// stops at 0 and never goes negative. Example: despawn 3 becomes 2, 1 and then
					// 0 over three ticks, and stays 0. The objective is created when absent
					// because the setter needs one.
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("despawn");
					if (_so == null)
						_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("despawn", entity)) - 1));
				}
			}
			// These count-downs all run before the new-swing checks below, so a value written
			// during this tick is first decremented on the next tick.
			if (0 < (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity))) {
				{
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attack2");
					if (_so == null)
						_so = _sc.m_83436_("attack2", ObjectiveCriteria.f_83588_, Component.m_237113_("attack2"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attack2", entity)) - 1));
				}
			}
			// attack is the punch counter, set to 26 when a punch starts. The effect checks
			// further down look at the value left after this decrement.
			if (0 < (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack", entity))) {
				{
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attack");
					if (_so == null)
						_so = _sc.m_83436_("attack", ObjectiveCriteria.f_83588_, Component.m_237113_("attack"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attack", entity)) - 1));
				}
			}
			// No new swing starts until attackcooldown is back to 0.
			if (0 < (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity))) {
				{
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attackcooldown");
					if (_so == null)
						_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attackcooldown", entity)) - 1));
				}
			}
			// While freeze is above 0 no new swing can begin. The freeze checks near the end pin
			// the entity, release it and play a sound at set values.
			if (0 < (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("freeze", entity))) {
				{
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("freeze");
					if (_so == null)
						_so = _sc.m_83436_("freeze", ObjectiveCriteria.f_83588_, Component.m_237113_("freeze"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("freeze", entity)) - 1));
				}
			}
			// Despawn pinning applies only while rage is 0. With any other rage value the despawn
			// countdown still ticks but never locks or unlocks the entity here.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("rage", entity)) == 0) {
				// When "despawn" has run out, the entity is released outside a swing. While it is
				// still counting, the entity is pinned, but only once the extra check on the next
				// branch passes.
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) == 0) {
					// The release waits until neither swing is running, so it cannot undo the pin
					// a swing sets at 25 and keeps until 1.
					if (entity != null && new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attack", entity) == 0 && new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attack2", entity) == 0) {
						// This runs on every tick while rage, despawn, attack and attack2 are all
						// 0, not just once.
						EcaAPI.unlockLocation(entity);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) != 0) {
					// While despawn is nonzero, the lock is issued on every tick this check
					// passes.
					if (entity.m_20096_() && entity != null) {
						EcaAPI.lockLocation(entity);
					}
				}
			}
			// New swings are considered only when freeze is 0.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("freeze", entity)) == 0) {
				// A punch starts when combo is below 3, no swing or cooldown is running, and a
				// Player or AbstractGolem is found in a 3.3-sized box around the position. Trace:
				// set on tick T, attack reaches 25 on T+1 (lock), 15 on T+11 (hitbox), 1 on T+25
				// (unlock) and 0 on T+26.
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("combo", entity) < 3) && ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attack", entity)) == 0) && ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attack2", entity)) == 0) && ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attackcooldown", entity)) == 0) && ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3.3, 3.3, 3.3), e -> true).isEmpty())
						|| (!world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, y, z), 3.3, 3.3, 3.3), e -> true).isEmpty()))) {
					{
						Entity _ent = (entity);
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("attack");
						if (_so == null)
							_so = _sc.m_83436_("attack", ObjectiveCriteria.f_83588_, Component.m_237113_("attack"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (26));
					}
					{
						Entity _ent = (entity);
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("combo");
						if (_so == null)
							_so = _sc.m_83436_("combo", ObjectiveCriteria.f_83588_, Component.m_237113_("combo"), ObjectiveCriteria.RenderType.INTEGER);
						// combo counts punches. After the third punch it holds 3, which sends the
						// next swing to the finisher branch below.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("combo", entity)) + 1));
					}
					{
						Entity _ent = (entity);
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("attackcooldown");
						if (_so == null)
							_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
						// Cooldown 31 reaches 0 on T+31, five ticks after the 26-tick swing ends,
						// so that is the earliest tick the next swing can begin.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (31));
					}
					// The animation is set only on SculptureEntity instances. Other entity types
					// still get the scores and the timed effects.
					if (entity instanceof SculptureEntity animatable)
						animatable.setAnimation("punch");
				}
				// The finisher needs combo exactly 3 plus the same idle and proximity tests. It
				// runs after the punch branch in the same tick. Because that branch has just set
				// attack and cooldown, a combo that reached 3 on this tick cannot fire here until
				// the cooldown expires. The order is punch, punch, punch, then punchtwo.
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("combo", entity)) == 3 && ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attack", entity)) == 0) && ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attack2", entity)) == 0) && ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("attackcooldown", entity)) == 0) && ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3.3, 3.3, 3.3), e -> true).isEmpty())
						|| (!world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, y, z), 3.3, 3.3, 3.3), e -> true).isEmpty()))) {
					{
						Entity _ent = (entity);
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("attack2");
						if (_so == null)
							_so = _sc.m_83436_("attack2", ObjectiveCriteria.f_83588_, Component.m_237113_("attack2"), ObjectiveCriteria.RenderType.INTEGER);
						// attack2 uses the same 26-tick length as the punch, so its lock, unlock
						// and hitbox checks fire at offsets matching the punch.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (26));
					}
					{
						Entity _ent = (entity);
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("combo");
						if (_so == null)
							_so = _sc.m_83436_("combo", ObjectiveCriteria.f_83588_, Component.m_237113_("combo"), ObjectiveCriteria.RenderType.INTEGER);
						// Resetting combo to 0 restarts the three-punch cycle.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
					}
					{
						Entity _ent = (entity);
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("attackcooldown");
						if (_so == null)
							_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (31));
					}
					if (entity instanceof SculptureEntity animatable)
						animatable.setAnimation("punchtwo");
				}
			}
			// At 25, one tick after a swing starts, the entity is pinned. These checks test exact
			// values, so each fires once per swing as the counter passes that number.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity)) == 25) {
				if (entity != null) {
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
			}.getScore("attack", entity)) == 25) {
				if (entity != null) {
					EcaAPI.lockLocation(entity);
				}
			}
			// At 1, the last positive tick of the punch, the pin is released. The despawn branch
			// above cannot release on this tick because it needs attack at 0.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack", entity)) == 1) {
				if (entity != null) {
					EcaAPI.unlockLocation(entity);
				}
			}
			// Same release for the finisher, on its last positive tick.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity)) == 1) {
				if (entity != null) {
					EcaAPI.unlockLocation(entity);
				}
			}
			// At 15, ten ticks into the punch, a sculpturehitbox is summoned by a command run as
			// the entity, using its position and rotation, at permission level 4. The local
			// coordinates ^ ^0.5 ^1.5 place it 1.5 blocks ahead along the entity's facing and 0.5
			// up.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack", entity)) == 15) {
				{
					Entity _ent = (entity);
					// The command runs only when this level test passes and the entity has a
					// server. Otherwise no hitbox appears for this swing.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sculpturehitbox ^ ^0.5 ^1.5"));
					}
				}
			}
			// The finisher summons sculpturehitboxone twice, at 15 and again at 13, two ticks
			// apart, so it can land two hits.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity)) == 15) {
				{
					Entity _ent = (entity);
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sculpturehitboxone ^ ^0.5 ^1.5"));
					}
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
			}.getScore("attack2", entity)) == 13) {
				{
					Entity _ent = (entity);
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/summon rupters_random_mobs:sculpturehitboxone ^ ^0.5 ^1.5"));
					}
				}
			}
			// While freeze is above 2 the lock is issued every tick. At 1 the entity is released,
			// and at exactly 2 neither branch runs.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("freeze", entity)) > 2) {
				if (entity != null) {
					EcaAPI.lockLocation(entity);
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("freeze", entity)) == 1) {
				if (entity != null) {
					EcaAPI.unlockLocation(entity);
				}
			}
			// At 17 the shriek sound plays to all players (@a) at the entity's position in the
			// hostile category. It plays once per freeze countdown that passes 17, so a freeze
			// started below 17 plays no sound.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("freeze", entity)) == 17) {
				{
					Entity _ent = (entity);
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/playsound minecraft:block.sculk_shrieker.shriek hostile @a ~ ~ ~"));
					}
				}
			}
		}
		if (((RrmconfigConfiguration.PLAY_COMBAT_MUSIC.get())) && (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("rage", entity)) == 1) && ((world.m_6443_(LightlessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())
				&& (world.m_6443_(DecompiledEntity.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty())))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The candidates are every entity in a zero-size box grown by 12 in each
				// direction, sorted nearest first by squared distance. Only Players are acted on.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Both musictrigger and sculpturemus must be 0. Setting both to 2310 below
					// makes this loop skip the player on later ticks while either stays nonzero,
					// so the track is not restarted every tick.
					if ((entityiterator instanceof Player)
							&& ((new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("musictrigger", entityiterator)) == 0) && ((new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("sculpturemus", entityiterator)) == 0)) {
						{
							Entity _ent = (entityiterator);
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("musictrigger");
							if (_so == null)
								_so = _sc.m_83436_("musictrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("musictrigger"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (2310));
						}
						{
							Entity _ent = (entityiterator);
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("sculpturemus");
							if (_so == null)
								_so = _sc.m_83436_("sculpturemus", ObjectiveCriteria.f_83588_, Component.m_237113_("sculpturemus"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (2310));
						}
						{
							// The commands run as the player, so @s targets that player. Music in
							// the music category is stopped first, then the track plays in the
							// record category.
							Entity _ent = (entityiterator);
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("/stopsound @s music"));
							}
						}
						{
							Entity _ent = (entityiterator);
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("/playsound rupters_random_mobs:sculpturemusic record @s"));
							}
						}
					}
				}
			}
		}
	}
}
