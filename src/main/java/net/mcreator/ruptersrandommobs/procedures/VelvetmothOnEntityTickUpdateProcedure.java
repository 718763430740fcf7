/*
 * Runs an entity's per-call behaviour using per-entity scoreboard scores as its only persistent
 * state. Unless the world is a Level whose m_46461_ is true, it steers toward the brightest nearby
 * light source. While m_20096_ is false it plays the flight animation and counts calls in "fall".
 * A "hometime" cycle periodically starts a "return" phase that steers the entity to the
 * homex/homey/homez scores written by the spawn procedure. Counters are decremented after their
 * reset blocks, so a freshly set value is already one lower when later checks in the same call
 * read it.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.entity.VelvetmothEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VelvetmothOnEntityTickUpdateProcedure {
	/**
	 * x, y, z should be the entity's own position, since the light scan is centred there while
	 * scores are keyed by the entity; a null entity returns with nothing changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double gu = 0;
		double lightx = 0;
		double lighty = 0;
		double lightz = 0;
		// Light seeking runs unless world is a Level whose m_46461_ is true; a LevelAccessor that
		// is not a Level always takes this branch.
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			sx = -4;
			gu = 0;
			found = false;
			// Each axis starts at -4 and steps six times, so offsets run from -4 to +1, giving a
			// 6x6x6 box of 216 positions that is not centred on the entity.
			for (int index0 = 0; index0 < (int) (6); index0++) {
				sy = -4;
				for (int index1 = 0; index1 < (int) (6); index1++) {
					sz = -4;
					for (int index2 = 0; index2 < (int) (6); index2++) {
						// The strict comparison keeps the first position that reaches the highest
						// emission, and because gu starts at 0, blocks emitting 0 never set found;
						// emissions 7, 15, 15 leave the target at the first 15.
						if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).getLightEmission(world, BlockPos.m_274561_((x + sx), (y + sy), (z + sz))) > gu) {
							found = true;
							gu = world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).getLightEmission(world, BlockPos.m_274561_((x + sx), (y + sy), (z + sz)));
							lightx = x + sx;
							lighty = y + sy;
							lightz = z + sz;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Navigation toward the light happens only when a source was found and return is 0, so
			// a running return phase overrides the light; the anonymous getScore yields 0 when the
			// objective does not exist yet.
			if (found && (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("return", entity) == 0)) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(lightx, lighty, lightz, 1);
			}
		}
		// While m_20096_ is false the flight animation is set on each call and fall counts such
		// calls; fall is not reset when m_20096_ is true, so it accumulates across separate
		// flights.
		if (!entity.m_20096_()) {
			if (entity instanceof VelvetmothEntity _datEntSetS)
				_datEntSetS.setAnimation("flight");
			// After more than 500 counted calls, fall is zeroed and guh is set to 140, which
			// starts the downward push further below; the increment that follows still runs, so
			// 501 becomes 0 and then 1.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("fall", entity) > 500)) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("fall");
					// Each write creates the objective with ObjectiveCriteria.f_83588_ and integer
					// display if the scoreboard lacks it, so writes work on a fresh world.
					if (_so == null) {
						_so = _sc.m_83436_("fall", ObjectiveCriteria.f_83588_, Component.m_237113_("fall"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("guh");
					if (_so == null) {
						_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(140);
				}
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("fall");
				if (_so == null) {
					_so = _sc.m_83436_("fall", ObjectiveCriteria.f_83588_, Component.m_237113_("fall"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("fall", entity)) + 1));
			}
		}
		// Once m_20096_ is true, a flight animation is replaced with empty; any other animation is
		// left as it is.
		if (entity.m_20096_() && ((VelvetmothEntity) entity).animationprocedure.equals("flight") && (entity instanceof VelvetmothEntity _datEntSetS)) {
			_datEntSetS.setAnimation("empty");
		}
		// A hometime of 0, including a missing objective, restarts the cycle with hometime 900 and
		// return 400; the decrements below run in the same call, so these end the call at 899 and
		// 399.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hometime", entity) == 0)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hometime");
				if (_so == null) {
					_so = _sc.m_83436_("hometime", ObjectiveCriteria.f_83588_, Component.m_237113_("hometime"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(900);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("return");
				if (_so == null) {
					_so = _sc.m_83436_("return", ObjectiveCriteria.f_83588_, Component.m_237113_("return"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(400);
			}
		}
		// The four counters return, guh, protection and hometime each count down by one per call
		// while positive and stop at 0, so none goes negative through this code.
		if ((0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("return", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("return");
				if (_so == null) {
					_so = _sc.m_83436_("return", ObjectiveCriteria.f_83588_, Component.m_237113_("return"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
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
		if ((0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("guh", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("guh");
				if (_so == null) {
					_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("guh", entity)) - 1));
			}
		}
		// protection is only counted down here; its starting value comes from MOTHRETURNTIME at
		// spawn.
		if ((0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("protection", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("protection");
				if (_so == null) {
					_so = _sc.m_83436_("protection", ObjectiveCriteria.f_83588_, Component.m_237113_("protection"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("protection", entity)) - 1));
			}
		}
		if ((0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hometime", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hometime");
				if (_so == null) {
					_so = _sc.m_83436_("hometime", ObjectiveCriteria.f_83588_, Component.m_237113_("hometime"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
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
		// While guh is positive, m_20256_ receives the straight-down vector (0, -0.3, 0) on each
		// call, and guh is cleared as soon as m_20096_ is true. Because guh is set to 140 and
		// decremented before this check, the push lasts at most 139 calls.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("guh", entity) > 0)) {
			entity.m_20256_(new Vec3(0, -0.3, 0));
			if (entity.m_20096_()) {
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
		// During the return phase a Mob is steered to the stored home coordinates at speed 1 on
		// every call. This can replace a light target set earlier in the same call when the
		// hometime reset has just started the phase.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("return", entity) > 0) && entity instanceof Mob _entity)) {
			_entity.m_21573_().m_26519_((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("homex", entity)), (new Object() {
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
		// return is cleared only when m_20185_, m_20186_ and m_20189_ equal the stored integers
		// exactly: x 12.0 matches homex 12, but 12.5 does not. Otherwise return ends only through
		// the countdown above.
		if ((entity.m_20185_() == (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("homex", entity)) && (entity.m_20186_() == (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("homey", entity)) && (entity.m_20189_() == (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("homez", entity)))))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("return");
				if (_so == null) {
					_so = _sc.m_83436_("return", ObjectiveCriteria.f_83588_, Component.m_237113_("return"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
