/*
 * Runs a small combat and idle state machine for a friendly entity, keeping all of its state in
 * per-entity scoreboard scores. Each call first counts the despawn, attack2, attack,
 * attackcooldown and freeze timers down toward 0 and counts regen up. When a Monster is near and
 * no swing or cooldown is running, it starts a swing; combo picks three "punch" swings and then
 * one "punchtwo". Fixed timer values then lock the position, summon hitbox entities and unlock
 * again. Regen above 80 grants a regeneration effect. With no Monster within the wider box, a Mob
 * is sent toward its stored home scores.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.entity.SculpturefriendlyEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no fields, so every value that must carry over from one call to the next is kept in the
 * entity's scoreboard scores, not in Java state.
 */
public class SculpturefriendlyOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre of both Monster searches, world answers those searches, and entity
	 * owns every score read or written; a null entity returns before anything runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The combat block runs only when m_21223_() is not 0. A non-living entity yields -1 and
		// so still enters it. The home-walking check at the end sits outside this guard and runs
		// either way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			// Countdown pattern, repeated for each timer: the anonymous getScore reads the
			// entity's score and returns 0 when the objective does not exist, and the decrement
			// runs only while the value is above 0, so a timer stops at 0 and never goes negative.
			if ((0 < new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity))) {
				{
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					// Writing needs an existing objective, so a missing one is created here under
					// its own name, with that name as display text and integer rendering, before
					// the score is set.
					Objective _so = _sc.m_83477_("despawn");
					if (_so == null)
						_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
					// The new value is a fresh read minus one, so a timer set to 26 reads 25 after
					// the next call and 0 after the twenty-sixth.
					_sa.m_83402_((int) (new Object() {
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
			// Same countdown for attack2, the timer of the "punchtwo" swing.
			if ((0 < new Object() {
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
					Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
					_sa.m_83402_((int) (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attack2", entity) - 1));
				}
			}
			// Same countdown for attack, the timer of the "punch" swing. These countdowns run
			// before the start and trigger checks below, so those checks see the value already
			// lowered in this call.
			if ((0 < new Object() {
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
					Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
					_sa.m_83402_((int) (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attack", entity) - 1));
				}
			}
			// Same countdown for attackcooldown, which must reach 0 before either swing may start.
			if ((0 < new Object() {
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
					Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
					_sa.m_83402_((int) (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("attackcooldown", entity) - 1));
				}
			}
			// Same countdown for freeze; it stops at 0 like the others.
			if ((0 < new Object() {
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
					Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
					_sa.m_83402_((int) (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("freeze", entity) - 1));
				}
			}
			{
				// Regen rises by one on every call with no upper check here; a missing objective
				// is created, so the first call stores 1.
				Entity _ent = (entity);
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("regen");
				if (_so == null)
					_so = _sc.m_83436_("regen", ObjectiveCriteria.f_83588_, Component.m_237113_("regen"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
				_sa.m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("regen", entity) + 1));
			}
			// Outside rage, the despawn timer drives the position lock. At 0 the entity is
			// unlocked every tick outside a swing. While despawn is still counting, it is locked
			// only once m_20096_() holds, so a lock is not applied while that check fails.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("rage", entity) == 0) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) == 0 && new Object() {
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
					if (entity != null)
						EcaAPI.unlockLocation(entity);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) != 0 && entity.m_20096_()) {
					if (entity != null)
						EcaAPI.lockLocation(entity);
				}
			}
			// Starts a "punch" when combo is below 3, neither swing timer is running, the cooldown
			// is 0, and at least one Monster lies in the 3.3-sized box around x, y, z. The e ->
			// true filter accepts every Monster found. A missing combo reads as 0, so a fresh
			// entity begins here.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("combo", entity) < 3 && new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack", entity) == 0 && (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity) == 0) && (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity) == 0) && (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 3.3, 3.3, 3.3), e -> true).isEmpty())) {
				{
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attack");
					if (_so == null)
						_so = _sc.m_83436_("attack", ObjectiveCriteria.f_83588_, Component.m_237113_("attack"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
					// Set to 26 rather than 25 because the countdown at the top of the next call
					// turns it into 25, the value the lock check below looks for.
					_sa.m_83402_((int) (26));
				}
				{
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("combo");
					if (_so == null)
						_so = _sc.m_83436_("combo", ObjectiveCriteria.f_83588_, Component.m_237113_("combo"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
					// Counts punches: starting from 0, three starts lead 0 → 1 → 2 → 3, after
					// which this branch is closed and the "punchtwo" branch takes over.
					_sa.m_83402_((int) (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("combo", entity) + 1));
				}
				{
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attackcooldown");
					if (_so == null)
						_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
					// Cooldown 31 outlasts the 26-call swing. Trace: set on call N, attack returns
					// to 0 on call N+26, and the cooldown reaches 0 on call N+31. Because the
					// countdown runs before this check, the next swing can start on that same call
					// N+31.
					_sa.m_83402_((int) (31));
				}
				// Only the animation depends on the concrete type; the scores above are set for
				// any entity that reaches this branch.
				if (entity instanceof SculpturefriendlyEntity) {
					((SculpturefriendlyEntity) entity).setAnimation("punch");
				}
			}
			// The fourth swing, taken once combo has reached 3. It cannot fire in the same call as
			// the branch above: if that branch just raised combo to 3, it also set attack to 26,
			// and the attack == 0 check here then fails.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("combo", entity) == 3 && new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack", entity) == 0 && (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity) == 0) && (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attackcooldown", entity) == 0) && (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 3.3, 3.3, 3.3), e -> true).isEmpty())) {
				{
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attack2");
					if (_so == null)
						_so = _sc.m_83436_("attack2", ObjectiveCriteria.f_83588_, Component.m_237113_("attack2"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
					_sa.m_83402_((int) (26));
				}
				{
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("combo");
					if (_so == null)
						_so = _sc.m_83436_("combo", ObjectiveCriteria.f_83588_, Component.m_237113_("combo"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
					// Resetting combo to 0 reopens the "punch" branch, so the cycle repeats three
					// "punch" swings followed by one "punchtwo".
					_sa.m_83402_((int) (0));
				}
				{
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("attackcooldown");
					if (_so == null)
						_so = _sc.m_83436_("attackcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("attackcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
					_sa.m_83402_((int) (31));
				}
				if (entity instanceof SculpturefriendlyEntity) {
					((SculpturefriendlyEntity) entity).setAnimation("punchtwo");
				}
			}
			// 25 is the first value either swing timer reaches after being set to 26, so the
			// position lock is applied once, on the first call of the swing.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity) == 25) {
				if (entity != null)
					EcaAPI.lockLocation(entity);
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack", entity) == 25) {
				if (entity != null)
					EcaAPI.lockLocation(entity);
			}
			// 1 is the last positive value before the timer stops, so the lock taken at 25 is
			// released on the final call of the swing. A swing whose timer is changed from outside
			// and skips 1 would stay locked until the idle branch above unlocks it.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack", entity) == 1) {
				if (entity != null)
					EcaAPI.unlockLocation(entity);
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity) == 1) {
				if (entity != null)
					EcaAPI.unlockLocation(entity);
			}
			// Midway through a "punch" (its eleventh call after the start), two hitbox entities
			// are summoned, one and two units further ahead.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack", entity) == 15) {
				{
					Entity _ent = entity;
					// Commands run only when m_5776_() is false and a server is reachable. The
					// command source is built from the entity at permission level 4 with the
					// entity as executor, so @s means this entity and the caret coordinates are
					// local to its facing: ^ ^0.5 ^0.5 is 0.5 up and 0.5 forward.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/summon rupters_random_mobs:sculpturehitboxf ^ ^0.5 ^0.5"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/summon rupters_random_mobs:sculpturehitboxf ^ ^0.5 ^1.5"));
					}
				}
			}
			// Same timing for "punchtwo", but it summons a different hitbox entity type at the
			// same two offsets.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attack2", entity) == 15) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/summon rupters_random_mobs:sculpturehitboxonef ^ ^0.5 ^0.5"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/summon rupters_random_mobs:sculpturehitboxonef ^ ^0.5 ^1.5"));
					}
				}
			}
			// Regen passes 80 when it reaches 81, so counting from a reset to 0 the effect is
			// granted every 81 calls. The command gives 100 seconds of regeneration at amplifier 1
			// with particles hidden. The score then returns to 0.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("regen", entity) > 80) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/effect give @s minecraft:regeneration 100 1 true"));
					}
				}
				{
					Entity _ent = (entity);
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("regen");
					if (_so == null)
						_so = _sc.m_83436_("regen", ObjectiveCriteria.f_83588_, Component.m_237113_("regen"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sa = _sc.m_83471_(_ent.m_6302_(), _so);
					_sa.m_83402_((int) (0));
				}
			}
		}
		// Checked on every call, even when the combat guard was skipped: walking home happens only
		// when no Monster lies in the 20-sized box around x, y, z.
		if (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// A Mob for which m_5912_() holds is left alone; a non-Mob fails the cast and is
			// skipped.
			if (!((entity instanceof Mob _livEnt) ? _livEnt.m_5912_() : false)) {
				// Navigates toward homex, homey and homez at speed 1. A missing objective reads as
				// 0, so the target falls back to coordinate 0 on that axis.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("homex", entity), (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("homey", entity)), (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("homez", entity)), 1);
			}
		}
	}
}
