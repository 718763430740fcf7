/*
 * Runs per-call behaviour for the spriglet and keeps all of its state in scoreboard objectives on
 * the entity rather than in fields. A flowering spriglet counts up grow, and once grow passes 800
 * it may bone-meal the blocks around it and then start counting again. Separately, hmm counts up
 * to a cap and gates a chance to react to a nearby player, which sets stop to 60. While stop is
 * positive the spriglet is frozen, and stop is counted down at the end of each call. Every write
 * creates a missing objective first, while a read of a missing objective returns 0.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.entity.SprigletEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class SprigletOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Reads the entity's score in the named objective, returning 0 when the objective
			// doesn't exist, so a spriglet that never had flowering set is treated as not
			// flowering.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("flowering", entity) == 1) {
			// The texture is set again on every call while flowering is 1, not only when the value
			// changes.
			if (entity instanceof SprigletEntity animatable)
				animatable.setTexture("floweringsprig");
			{
				// Adds 1 to grow on each flowering call; because the objective is created before
				// the inner read, that read sees the stored score, or 0 for a new objective.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("grow");
				if (_so == null)
					_so = _sc.m_83436_("grow", ObjectiveCriteria.f_83588_, Component.m_237113_("grow"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("grow", entity) + 1);
			}
			// Bone-meal fires only when trimmed reads 0 (a missing objective counts), grow exceeds
			// 800 and a 0.5% roll passes, so a flowering spriglet at grow 801 has about a 1 in 200
			// chance per call; with a nonzero trimmed, grow keeps climbing without being reset.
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
			}.getScore("grow", entity) > 800 && Math.random() < 0.005) {
				// bone meal every block in the 3x3x3 area around the spriglet
				int horizontalRadiusSquare = 1;
				int verticalRadiusSquare = 1;
				int yIterationsSquare = verticalRadiusSquare;
				// i steps the vertical offset and xi and zi the horizontal ones, each from -1 to 1
				// relative to x, y, z.
				for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
					for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
						for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
							if (world instanceof Level _level) {
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								// Each position gets a fresh bone meal stack; the second call runs
								// only when the first returns false, and the level event is sent
								// only when one of them succeeds.
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
									if (!_level.m_5776_())
										_level.m_46796_(2005, _bp, 0);
								}
							}
							// The sound and particle calls sit inside the innermost loop, so one
							// trigger plays the sound at the spriglet's position 27 times and
							// sends 27 bursts of 5 particles, whether or not any block took the
							// bone meal.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0);
						}
					}
				}
				{
					// Resetting grow to 0 means another bone-meal needs at least 801 more
					// flowering calls.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("grow");
					if (_so == null)
						_so = _sc.m_83436_("grow", ObjectiveCriteria.f_83588_, Component.m_237113_("grow"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
				}
			}
		}
		// hmm rises by 1 per call until it equals 410 and then holds; a value already above 410
		// keeps rising, because only exactly 410 stops the increment.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hmm", entity) != 410) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hmm");
				if (_so == null)
					_so = _sc.m_83436_("hmm", ObjectiveCriteria.f_83588_, Component.m_237113_("hmm"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("hmm", entity) + 1);
			}
		}
		// The glance can only fire once hmm has reached 400, with a 10% chance on each such tick.
		// It also needs a player inside the box reaching 2.25 each way from the spriglet, a
		// 4.5-block cube.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hmm", entity) >= 400 && Math.random() < 0.1) {
			{
				// Entities are sorted nearest first and every player in the box is handled in
				// turn, so with several players the m_7618_ call for the farthest one comes last.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
						{
							// hmm was already raised on this call, so after this reset the next
							// call makes it 1, and at least 400 calls pass before the glance can
							// fire again.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("hmm");
							if (_so == null)
								_so = _sc.m_83436_("hmm", ObjectiveCriteria.f_83588_, Component.m_237113_("hmm"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("stop");
							if (_so == null)
								_so = _sc.m_83436_("stop", ObjectiveCriteria.f_83588_, Component.m_237113_("stop"), ObjectiveCriteria.RenderType.INTEGER);
							// A stop of 60 gives 60 frozen calls: this call freezes and lowers it
							// to 59, and the last freeze happens on the call that lowers it from 1
							// to 0.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (60));
						}
						if (entity instanceof SprigletEntity)
							((SprigletEntity) entity).setAnimation("eyebrow");
					}
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stop", entity) > 0) {
			// While stop is positive, a Mob has m_26573_ called on its m_21573_ result, and
			// m_20256_ receives a zero vector on every call.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// This runs after the freeze check, so a freshly set 60 still freezes on this call; stop
		// never goes below 0 here because the decrement needs a positive value.
		if ((int) (0) < new Object() {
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
				if (_so == null)
					_so = _sc.m_83436_("stop", ObjectiveCriteria.f_83588_, Component.m_237113_("stop"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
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
	}
}
