/*
 * Runs a timed growth cycle for a twiglet mob, keeping all of its progress in scoreboard scores on
 * the entity itself. The "state" score steps from 0 to 1 to 2, swapping the texture at each step.
 * "shake" then starts a countdown in "stop" that drops items and grants an advancement. A separate
 * "grow"/"growt" countdown bone-meals the blocks around the mob. Each read goes through an inline
 * helper that returns 0 when the objective does not exist, and each write creates the objective if
 * it is missing. Scores persist between calls, so what a branch does depends on the order of the
 * checks within one call.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.entity.TwigletEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and has no fields, so everything that must survive
 * between calls lives on the scoreboard.
 */
public class TwigletOnEntityTickUpdateProcedure {
	/**
	 * Expects one call per entity tick. x, y and z place the sounds, particles, drops and the bone
	 * meal box, while entity owns every score and places the summon command. A null entity returns
	 * at once because every score lookup dereferences it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// State 0 is the first growth phase. An entity with no "state" score also reads as 0, so a
		// new twiglet starts here without any setup.
		if (new Object() {
			// Finds the objective by name and returns this entity's score under its scoreboard
			// name, or 0 if the objective is missing; this helper is repeated inline for every
			// read below.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("state", entity) == 0) {
			// Once growth passes 3600, each call has a 1% chance to advance, so the mean extra
			// wait past the threshold is about 100 calls.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("growth", entity) > 3600 && Math.random() < 0.01) {
				{
					// Growth is zeroed before the increment below, so it reads 1 when the state-1
					// check later in this call runs, and that check cannot advance a second time
					// in the same call.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("growth");
					if (_so == null) {
						_so = _sc.m_83436_("growth", ObjectiveCriteria.f_83588_, Component.m_237113_("growth"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				// The non-client branch plays the sound to nearby players with no excluded player;
				// the client branch plays it locally. Both use volume 3 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				// Two bursts of 20 particles each, spread 1.5, 2.5 and 1.5 around the point; they
				// are sent only from a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 1.5, 2.5, 1.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 20, 1.5, 2.5, 1.5, 0.1);
				// The texture changes only when the entity is a TwigletEntity, but the state still
				// advances for any entity passed in.
				if (entity instanceof TwigletEntity animatable)
					animatable.setTexture("twigletflowering");
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("state");
					if (_so == null) {
						_so = _sc.m_83436_("state", ObjectiveCriteria.f_83588_, Component.m_237113_("state"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// State is read and raised by 1 rather than set outright. From 0 this gives 1,
					// which makes the state-1 block below run in this same call.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("state", entity) + 1);
				}
			}
			{
				// Growth counts every call spent in state 0, including the one that just reset it.
				// After a transition, growth is 1 here and 2 once the state-1 block has also added
				// to it.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("growth");
				if (_so == null) {
					_so = _sc.m_83436_("growth", ObjectiveCriteria.f_83588_, Component.m_237113_("growth"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("growth", entity) + 1);
			}
		}
		// State 1 mirrors state 0: the same threshold and roll, the apple texture, and a move to
		// state 2.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("state", entity) == 1) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("growth", entity) > 3600 && Math.random() < 0.01) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("growth");
					if (_so == null) {
						_so = _sc.m_83436_("growth", ObjectiveCriteria.f_83588_, Component.m_237113_("growth"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 1.5, 2.5, 1.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 20, 1.5, 2.5, 1.5, 0.1);
				// The twigletapple texture marks the phase that the shake countdown below later
				// ends.
				if (entity instanceof TwigletEntity animatable)
					animatable.setTexture("twigletapple");
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("state");
					if (_so == null) {
						_so = _sc.m_83436_("state", ObjectiveCriteria.f_83588_, Component.m_237113_("state"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("state", entity) + 1);
				}
			}
			{
				// Growth keeps counting while in state 1. It is zeroed on the transition, so the
				// wait for state 2 is measured from the moment state 1 began.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("growth");
				if (_so == null) {
					_so = _sc.m_83436_("growth", ObjectiveCriteria.f_83588_, Component.m_237113_("growth"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("growth", entity) + 1);
			}
		}
		{
			// "grow" rises on every call whatever the state. Only the branch that starts the growt
			// countdown resets it, so it measures time since the last pulse was started.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("grow");
			if (_so == null) {
				_so = _sc.m_83436_("grow", ObjectiveCriteria.f_83588_, Component.m_237113_("grow"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("grow", entity) + 1);
		}
		// In state 2 "shake" counts calls. It is not advanced in states 0 or 1, and it is zeroed
		// when the harvest starts.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("state", entity) == 2) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("shake");
				if (_so == null) {
					_so = _sc.m_83436_("shake", ObjectiveCriteria.f_83588_, Component.m_237113_("shake"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("shake", entity) + 1);
			}
		}
		// Needs more than 200 calls in state 2, then a 0.6% chance per call, so the average wait
		// past 200 is roughly 167 calls.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shake", entity) > 200 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("state", entity) == 2 && Math.random() < 0.006) {
			{
				// State returns to 0 at once, so growth starts counting again during the stop
				// countdown.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("state");
				if (_so == null) {
					_so = _sc.m_83436_("state", ObjectiveCriteria.f_83588_, Component.m_237113_("state"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// Stop is set to 41, not 40, because the decrement further down runs in this same
				// call and brings it to 40, which starts the harvest immediately.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("stop");
				if (_so == null) {
					_so = _sc.m_83436_("stop", ObjectiveCriteria.f_83588_, Component.m_237113_("stop"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(41);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("shake");
				if (_so == null) {
					_so = _sc.m_83436_("shake", ObjectiveCriteria.f_83588_, Component.m_237113_("shake"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// Growth is zeroed here and again when stop reaches 1, so the next flowering wait
				// is effectively measured from the end of the countdown.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("growth");
				if (_so == null) {
					_so = _sc.m_83436_("growth", ObjectiveCriteria.f_83588_, Component.m_237113_("growth"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// A positive growt drops by one per call. This runs before the growt tests below, so a 41
		// set later in a call is first seen as 40 on the next call.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("growt", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("growt");
				if (_so == null) {
					_so = _sc.m_83436_("growt", ObjectiveCriteria.f_83588_, Component.m_237113_("growt"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("growt", entity) - 1);
			}
		}
		// Stop counts down the same way and rests at 0 until the shake branch sets it again; it
		// never goes below 0 here.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stop", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("stop");
				if (_so == null) {
					_so = _sc.m_83436_("stop", ObjectiveCriteria.f_83588_, Component.m_237113_("stop"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("stop", entity) - 1);
			}
		}
		// Stop at 40 is the first call of the harvest. It pins the entity in place, resets state,
		// summons a twigletanim entity and awards the appleshake advancement. The drop block below
		// also fires in this same call because 40 is one of its trigger values.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stop", entity) == 40) {
			EcaAPI.lockLocation(entity);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("state");
				if (_so == null) {
					_so = _sc.m_83436_("state", ObjectiveCriteria.f_83588_, Component.m_237113_("state"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			// The summon runs as a server command with this entity as its source, using its
			// position and rotation, at permission level 4. It is skipped on the client or when
			// the entity has no server.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/summon rupters_random_mobs:twigletanim ~ ~ ~"));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a cube reaching 40 blocks from the point along each
				// axis, nearest first by squared distance; the order does not affect who is
				// awarded.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only server players qualify. Each one is granted every criterion of the
					// advancement that is still missing, and players who have already completed it
					// are skipped.
					if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:appleshake"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// Stop at 1 is the last call of the harvest: growth is cleared, the lock taken at 40 is
		// released, the plain twiglet texture returns and state is set to 0.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stop", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("growth");
				if (_so == null) {
					_so = _sc.m_83436_("growth", ObjectiveCriteria.f_83588_, Component.m_237113_("growth"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			EcaAPI.unlockLocation(entity);
			if (entity instanceof TwigletEntity animatable)
				animatable.setTexture("twiglet");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("state");
				if (_so == null) {
					_so = _sc.m_83436_("state", ObjectiveCriteria.f_83588_, Component.m_237113_("state"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Drops happen at stop 40, 30, 20, 10 and 1, so one shake gives five separate rolls of the
		// drop table below.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stop", entity) == 30 || new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stop", entity) == 40 || new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stop", entity) == 20 || new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stop", entity) == 10 || new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stop", entity) == 1) {
			// Both sounds are played only when the level is client side, and only locally; this
			// block has no server branch that broadcasts them.
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// Every drop appears at y + 3 with a pickup delay of 10 ticks, and only on a
			// ServerLevel. This first stack drops in every round.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(Items.f_42410_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The next two stacks of the same item roll independently at 60% and 50%, adding 0 to
			// 2 more per round.
			if (Math.random() < 0.6 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The outer 40% roll gates one block stack, and an inner 40% roll adds a second, so
			// that second one appears in 16% of rounds.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The APPLESAPLING stack drops in 30% of rounds.
			if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(RuptersRandomMobsModBlocks.APPLESAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The outer 40% roll gives one more of the first item, and the inner 20% a further
			// one, so that last stack appears in 8% of rounds.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Starts a bone meal pulse when "trimmed" is 0 or missing, no pulse is already running,
		// and grow exceeds 1500, with a 0.5% chance per call. The average wait past the threshold
		// is therefore about 200 calls.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("trimmed", entity) == 0 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("growt", entity) == 0 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("grow", entity) > 1500 && Math.random() < 0.005) {
			{
				// Grow is reset so the next pulse must wait another 1500 calls before its roll can
				// begin.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("grow");
				if (_so == null) {
					_so = _sc.m_83436_("grow", ObjectiveCriteria.f_83588_, Component.m_237113_("grow"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// Growt is set to 41. Because its decrement already ran in this call, the lock at
				// 40 comes on the next call, and the pulse at 1 comes 39 calls after that.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("growt");
				if (_so == null) {
					_so = _sc.m_83436_("growt", ObjectiveCriteria.f_83588_, Component.m_237113_("growt"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(41);
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/summon rupters_random_mobs:twigletanim ~ ~ ~"));
		}
		// The entity is pinned when growt reads 40, which happens on exactly one call per
		// countdown.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("growt", entity) == 40) {
			EcaAPI.lockLocation(entity);
		}
		// At growt 1 the lock is released and the pulse fires, with the sound at volume 4 instead
		// of the 3 used elsewhere.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("growt", entity) == 1) {
			EcaAPI.unlockLocation(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			// Five particles with a 1-block spread mark the pulse; they are sent only from a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0);
			{
				// apply bone meal to every block in the box around the twiglet
				int horizontalRadius = 4;
				// The box spans 7 layers (y - 3 to y + 3) and 9 by 9 columns, 567 positions in
				// all, and each position is tried once per pulse.
				int verticalRadius = 3;
				for (int i = -verticalRadius; i <= verticalRadius; i++) {
					for (int _cx = -horizontalRadius; _cx <= horizontalRadius; _cx++) {
						for (int _cz = -horizontalRadius; _cz <= horizontalRadius; _cz++) {
							if (world instanceof Level _level) {
								BlockPos _bp = BlockPos.m_274561_(x + _cx, y + i, z + _cz);
								// Each position gets a fresh single bone meal stack. The second
								// bone meal call is tried only when the first reports no effect.
								// Level event 2005 is sent only off the client, and only where
								// either call succeeded.
								if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
										&& !_level.m_5776_())
									_level.m_46796_(2005, _bp, 0);
							}
						}
					}
				}
			}
		}
	}
}
