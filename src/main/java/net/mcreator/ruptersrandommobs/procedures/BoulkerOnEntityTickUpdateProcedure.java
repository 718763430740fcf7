/*
 * Runs one tick of the Boulker's behaviour from three scoreboard counters kept on the entity:
 * "stun", "roll" and "guh". A counter reads as 0 when its objective does not exist, and the
 * objective is created on first write. Each tick the counters are first counted down or up, and
 * every later check compares the updated value. A roll count runs through stages: it locks the
 * entity in place, then pushes it forward while summoning a hitbox entity, then locks it again. A
 * positive level reading beside the entity during the push switches it into a 100-tick stun. The
 * guh counter paces a periodic search for players holding the rattle item, which the entity then
 * walks toward.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.entity.BoulkerEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BoulkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getScore is an inline helper repeated at every check. Because a missing objective reads
		// as 0, a fresh entity starts with all three counters at 0, and none of the positive-count
		// branches fire.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stun", entity) > 0) {
			{
				// While stunned, roll is set to 1 and guh to 1 every tick. The decrement and
				// increment below then turn them into 0 and 2, so no roll stage and no rattle
				// search (which needs guh at exactly 20) can start until the stun runs out.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("roll");
				if (_so == null) {
					_so = _sc.m_83436_("roll", ObjectiveCriteria.f_83588_, Component.m_237113_("roll"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("guh");
				if (_so == null) {
					_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// The stun counts down one per tick. The pinning block above has already run, so on a stun
		// of 1 roll and guh are still pinned once more before stun reaches 0.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stun", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("stun");
				if (_so == null) {
					_so = _sc.m_83436_("stun", ObjectiveCriteria.f_83588_, Component.m_237113_("stun"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("stun", entity) - 1));
			}
		}
		// Roll counts down one per tick, and every roll-stage check below sees the value after
		// this step. For example, a roll of 51 at the start of a tick triggers the roll == 50
		// branch in that same tick.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("roll", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("roll");
				if (_so == null) {
					_so = _sc.m_83436_("roll", ObjectiveCriteria.f_83588_, Component.m_237113_("roll"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("roll", entity) - 1));
			}
		}
		// Guh climbs by one per tick and stops at 30. With the reset further down, it cycles 1, 2
		// … 23 and then returns to 0, so it hits 20 once every 23 ticks. If the 8-block search
		// finds nothing, guh instead climbs to 30 and stays there.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("guh", entity) < 30) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("guh");
				if (_so == null) {
					_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("guh", entity) + 1));
			}
		}
		// The rattle search only runs when roll is 0, so a rolling or stunned entity never starts
		// walking toward a player.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("roll", entity) == 0 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("guh", entity) == 20) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point inflated by 16 in every direction, a 32-block cube, and the
				// results are sorted nearest first. Each player holding the rattle in the main
				// hand gets a new move order to that player's position at speed 1, so with several
				// holders the farthest one is ordered last.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Follow nearby players holding the Boulker rattle
					if (entityiterator instanceof Player && (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.BOULKERATTLE.get())
							&& (entity instanceof Mob _entity)))
						_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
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
		}.getScore("guh", entity) > 22) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Once guh passes 22 it is reset to 0, but only inside this loop, so the search
				// must find at least one entity. With an empty result guh stays above 22.
				// Repeating the reset once per entity found gives the same result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("guh");
						if (_so == null) {
							_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				}
			}
		}
		// Roll 50 starts the roll: the roll animation plays and EcaAPI locks the entity in place
		// until roll reaches 40, a ten-tick wind-up.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("roll", entity) == 50) {
			if (entity instanceof BoulkerEntity animatable)
				animatable.setAnimation("roll");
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
		}.getScore("roll", entity) == 40) {
			if (entity != null)
				EcaAPI.unlockLocation(entity);
		}
		// From roll 39 down to 20, twenty ticks in all, the entity is pushed each tick. The push
		// adds 0.25 times the look vector's x and z to the current velocity and subtracts 0.01
		// from y; the look's y is multiplied by 0. Facing due east (look 1, 0, 0), x velocity
		// gains 0.25 per tick on top of what the last tick left.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("roll", entity) < 40 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("roll", entity) > 19) {
			// Push the entity forward along its look direction while rolling
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.25, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.0 + -0.01,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.25));
			{
				Entity _ent = entity;
				// The summon runs only server-side and only when a server exists. Its command
				// source sits at the entity's position and rotation with permission level 4, so "~
				// ~1 ~" means one block above the entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"/summon rupters_random_mobs:boulkerhitbox ~ ~1 ~");
				}
			}
		}
		// While stun is above 2 and the entity is on the ground, it is locked again each tick, and
		// stun 1 unlocks it. After stun is set to 100, the lock therefore covers stun values 99
		// down to 3, and the release comes at 1.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stun", entity) > 2 && entity.m_20096_()) {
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
		}.getScore("stun", entity) == 1) {
			if (entity != null)
				EcaAPI.unlockLocation(entity);
		}
		// After the push window, roll 19 locks the entity again and roll 2 unlocks it, a 17-tick
		// pause before the count reaches 0.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("roll", entity) == 19) {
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
		}.getScore("roll", entity) == 2) {
			if (entity != null)
				EcaAPI.unlockLocation(entity);
		}
		// The stun trigger only applies inside the same 20-tick push window, and it runs after
		// this tick's push and hitbox summon. It fires when the level reports a positive value at
		// any of four positions 0.8 blocks away along x or z. Each position floors its
		// coordinates, so from x = 10.1 the probe at x + 0.8 lands in block 10, the entity's own
		// column, while from x = 10.5 it reaches block 11.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("roll", entity) < 40 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("roll", entity) > 19
				&& (world.m_45573_(BlockPos.m_274561_(x + 0.8, y, z)) > 0 || world.m_45573_(BlockPos.m_274561_(x - 0.8, y, z)) > 0
						|| world.m_45573_(BlockPos.m_274561_(x, y, z - 0.8)) > 0 || world.m_45573_(BlockPos.m_274561_(x, y, z + 0.8)) > 0)) {
			{
				Entity _ent = entity;
				// This is the same server-only summon as the hitbox above, here for the break
				// entity one block above.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"/summon rupters_random_mobs:boulkerbreak ~ ~1 ~");
				}
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("stun");
				if (_so == null) {
					_so = _sc.m_83436_("stun", ObjectiveCriteria.f_83588_, Component.m_237113_("stun"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Stun 100 feeds the pinning and locking branches above on the following ticks.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(100);
			}
			if (entity instanceof BoulkerEntity animatable)
				animatable.setAnimation("stunned");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("roll");
				if (_so == null) {
					_so = _sc.m_83436_("roll", ObjectiveCriteria.f_83588_, Component.m_237113_("roll"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Roll 1 makes the next tick's decrement end the roll at 0 instead of continuing
				// the push. As a result, the roll 19 lock and the roll 2 unlock are skipped, and
				// the stun's own unlock at 1 releases the entity.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// There is a 5% chance per trigger of dropping a shell item at the given position, and
			// only on a ServerLevel. The 10-tick pickup delay keeps the item from being collected
			// at once.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RuptersRandomMobsModItems.BOULKERSHELL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
