/*
 * Runs one tick of a Sootscuttler's behaviour and keeps all of its state in scoreboard objectives,
 * keyed by the entity's m_6302_() name, instead of in fields. Each call first counts the timers
 * texone, eep, return, dig, digcooldown and hometime down by one while they are positive. It then
 * acts on the updated values: steering the mob home, digging events, the item marker, sleep
 * animations with slowness, and sleep handling driven by the level's m_46461_() flag. Every check
 * reads the scoreboard again, so a value written earlier in the same call is seen by later checks,
 * and the order of the blocks matters. The m_46461_() branch also spawns SCUTTLERANIM entities,
 * resets a block's animation property and force-loads the entity for two ticks through EcaAPI.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.entity.SootscuttlerEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static execute entry and no state of its own; everything that must survive
 * between ticks lives on the scoreboard of the entity's level.
 */
public class SootscuttlerOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the position used for level events, spawning and the block update, while
	 * entity is the mob whose scores are read and written. When m_46461_() is true the entity must
	 * be a SootscuttlerEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any scoreboard access, because every score lookup below dereferences the
		// entity.
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double minY = 0;
		double minX = 0;
		double maxZ = 0;
		double maxY = 0;
		double maxX = 0;
		double minZ = 0;
		Entity objEntity = (Entity) null;
		// texone counts down by one per tick while positive and stops at 0; the dig sequence below
		// reloads it with 21.
		if (0 < (new Object() {
			// Looks up the objective by name and returns the entity's score in it, or 0 if the
			// objective does not exist, so an absent objective behaves like a score of 0. This
			// read never creates the objective.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("texone", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("texone");
				// Writes create the objective on first use, with criteria f_83588_ and INTEGER
				// rendering, before the score is set.
				if (_so == null)
					_so = _sc.m_83436_("texone", ObjectiveCriteria.f_83588_, Component.m_237113_("texone"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("texone", entity)) - 1));
			}
		}
		// eep counts down only while the level's m_46461_() is true, for example 6, 5, 4, 3, 2, 1,
		// 0 over six ticks. The block near the end raises it while m_46461_() is false.
		if (world instanceof Level _lvl48 && (_lvl48.m_46461_() && 0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("eep", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("eep");
				if (_so == null)
					_so = _sc.m_83436_("eep", ObjectiveCriteria.f_83588_, Component.m_237113_("eep"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("eep", entity)) - 1));
			}
		}
		// return counts down each tick, and the mob is steered to its home scores while it is
		// above 0; hometime reaching 1 reloads it with 300.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("return", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("return");
				if (_so == null)
					_so = _sc.m_83436_("return", ObjectiveCriteria.f_83588_, Component.m_237113_("return"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("return", entity)) - 1));
			}
		}
		// dig counts down from the 21 set by the random trigger, so the stage checks for 15, 10, 5
		// and 1 fire on the 6th, 11th, 16th and 20th ticks after it was set.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dig", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dig");
				if (_so == null)
					_so = _sc.m_83436_("dig", ObjectiveCriteria.f_83588_, Component.m_237113_("dig"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("dig", entity)) - 1));
			}
		}
		// This method only ever counts digcooldown down; while it is above 0 the random dig
		// trigger cannot fire.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("digcooldown", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("digcooldown");
				if (_so == null)
					_so = _sc.m_83436_("digcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("digcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("digcooldown", entity)) - 1));
			}
		}
		// hometime counts down only while positive, so from 0 it stays 0 here and the 4800-tick
		// cycle below runs only once hometime has been given a positive value.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hometime", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hometime");
				if (_so == null)
					_so = _sc.m_83436_("hometime", ObjectiveCriteria.f_83588_, Component.m_237113_("hometime"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("hometime", entity)) - 1));
			}
		}
		// The mob is sent home while return is positive or item is exactly 1. Absent homex, homey
		// or homez objectives read as 0, so the target would then be 0, 0, 0.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("return", entity) > 0) || ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("item", entity) == 1)))) {
			// Only a Mob has m_21573_(), so other entities skip the move; the three home scores
			// and 1 are passed to m_26519_.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("homex", entity), new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("homey", entity), new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("homez", entity), 1);
		}
		// Fires level event 2001 at the entity's position with the value Block.m_49956_ derives
		// from the block state one below (y - 1). The same event repeats at dig 10 and 5, and all
		// three are skipped while eep is non-zero.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dig", entity) == 15) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("eep", entity) == 0)) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dig", entity) == 10) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("eep", entity) == 0)) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
		}
		// Last dig-stage event, five ticks before dig reaches 0.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dig", entity) == 5) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("eep", entity) == 0)) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
		}
		// dig equals 1 on the final tick of the sequence. item becomes 1, which blocks the random
		// trigger and starts the homeward steering and spark particles, and texone is reloaded
		// with 21. No step in this method sets item back to 0.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dig", entity) == 1)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("item");
				if (_so == null)
					_so = _sc.m_83436_("item", ObjectiveCriteria.f_83588_, Component.m_237113_("item"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((1));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("texone");
				if (_so == null)
					_so = _sc.m_83436_("texone", ObjectiveCriteria.f_83588_, Component.m_237113_("texone"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((21));
			}
		}
		// When hometime counts down to 1 it is reloaded with 4800 and return with 300. hometime
		// next equals 1 after 4799 ticks, and the steering above runs on the 299 ticks after each
		// reload, while return is 299 down to 1.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hometime", entity) == 1)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hometime");
				if (_so == null)
					_so = _sc.m_83436_("hometime", ObjectiveCriteria.f_83588_, Component.m_237113_("hometime"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((4800));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("return");
				if (_so == null)
					_so = _sc.m_83436_("return", ObjectiveCriteria.f_83588_, Component.m_237113_("return"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((300));
			}
		}
		// Random dig trigger: eep, item, dig and digcooldown must all be 0, and then the chance is
		// 0.001 per tick, about once per 1000 eligible ticks. Math.random() comes last in the &&
		// chain, so it is drawn only after the score checks pass.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("eep", entity) == 0) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("item", entity) == 0) && ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dig", entity) == 0) && ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("digcooldown", entity) == 0) && (Math.random() < 0.001)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dig");
				if (_so == null)
					_so = _sc.m_83436_("dig", ObjectiveCriteria.f_83588_, Component.m_237113_("dig"), ObjectiveCriteria.RenderType.INTEGER);
				// Set after this tick's decrement, so the next tick's stage checks first see 20.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((21));
			}
			// Entities other than SootscuttlerEntity keep the score changes but get no animation.
			if (entity instanceof SootscuttlerEntity _anim)
				_anim.setAnimation("dig");
		}
		// While item is 1, a server command spawns an electric_spark particle 1.4 blocks above the
		// entity on every tick. The source sits at the entity's m_20182_() with permission level 4
		// and the entity as executor, so ~ and @s resolve to it.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("item", entity) == 1)) {
			{
				Entity _ent = entity;
				// The command runs only when m_5776_() is false and m_20194_() is non-null;
				// otherwise this tick's particle is skipped without error.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/particle minecraft:electric_spark ~ ~1.4 ~");
				}
			}
		}
		// eep equal to 1 selects the empty animation; on that value, while m_46461_() is true, the
		// branch below also spawns a SCUTTLERANIM.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("eep", entity) == 1)) {
			if (entity instanceof SootscuttlerEntity _anim)
				_anim.setAnimation("empty");
		}
		// eep 2 plays sleepstart and eep above 2 plays sleep, and both reapply slowness for 20
		// seconds at amplifier 6 with hidden particles on every tick. Rising from 0 while
		// m_46461_() is false, these checks see 0, then 2 (sleepstart), then 4 and 6 (sleep),
		// because the +2 step runs after them.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("eep", entity) == 2)) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/effect give @s slowness 20 6 true");
				}
			}
			if (entity instanceof SootscuttlerEntity _anim)
				_anim.setAnimation("sleepstart");
		}
		// Covers 3 to 6 and larger values such as 7. The animation stays on sleep for as long as
		// eep is above 2.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("eep", entity) > 2)) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/effect give @s slowness 20 6 true");
				}
			}
			if (entity instanceof SootscuttlerEntity _anim)
				_anim.setAnimation("sleep");
		}
		// While m_46461_() is false, eep rises by 2 per tick until it is 6 or more; an odd value
		// such as 5 goes to 7. A world that is not a Level counts as false here, so eep keeps
		// rising and never counts down.
		if ((!(world instanceof Level _lvl59 && _lvl59.m_46461_()) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("eep", entity) < 6))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("eep");
				if (_so == null)
					_so = _sc.m_83436_("eep", ObjectiveCriteria.f_83588_, Component.m_237113_("eep"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("eep", entity)) + 2));
			}
		}
		// The rest runs only while m_46461_() is true, which is also when eep counts down.
		if (world instanceof Level _lvl63 && _lvl63.m_46461_()) {
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("eep", entity) == 1)) {
				// Spawning needs a ServerLevel. The new entity gets m_146922_ called with a value
				// from the level's m_213780_() random source scaled by 360F.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RuptersRandomMobsModEntities.SCUTTLERANIM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The cast requires the entity to be a SootscuttlerEntity; any other entity reaching
			// this point throws ClassCastException.
			if (((SootscuttlerEntity) entity).animationprocedure.equals("sleep")) {
				// ani counts ticks spent in the sleep animation. Starting from 0 it reaches 6 on
				// the sixth tick, and the reset below fires on that same tick, so the spawn and
				// block reset repeat every sixth tick.
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ani", entity) <= 6)) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("ani");
						if (_so == null)
							_so = _sc.m_83436_("ani", ObjectiveCriteria.f_83588_, Component.m_237113_("ani"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("ani", entity)) + 1));
					}
				}
				// Checked after the increment in the same tick, so ani never stays above 5 from
				// one tick to the next.
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ani", entity) > 5)) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("ani");
						if (_so == null)
							_so = _sc.m_83436_("ani", ObjectiveCriteria.f_83588_, Component.m_237113_("ani"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((0));
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RuptersRandomMobsModEntities.SCUTTLERANIM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					{
						// Sets the block's integer property named animation at the entity's
						// position to 0 and writes it back with flag 3; a block without such a
						// property is left unchanged.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
					}
					// force-load the entity, released again two ticks later
					if (world instanceof ServerLevel _forceLevel) {
						if (entity instanceof LivingEntity _forceEntity)
							EcaAPI.setForceLoading(_forceEntity, _forceLevel, true);
					}
					// The release runs two ticks later through the mod's server work queue. The
					// lambda repeats the same type checks on the captured world and entity, so it
					// clears force-loading only in the cases where it was set.
					RuptersRandomMobsMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _forceLevel) {
							if (entity instanceof LivingEntity _forceEntity)
								EcaAPI.setForceLoading(_forceEntity, _forceLevel, false);
						}
					});
				}
			}
		}
	}
}
