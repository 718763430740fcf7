/*
 * An entity's tick logic counts down its "despawn" scoreboard score and acts on two values of it.
 * On each tick with a positive score, the score drops by one, creating the objective if needed.
 * When the new value is 3, non-player entities near the entity that carry none of three excluded
 * tags are pushed. When it is 1, the entity removes itself on the server. A missing objective
 * reads as 0, so nothing happens. For example, a score of 5 goes to 4, then 3 with the push, then
 * 2, then 1 with the removal.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class NightmarelaunchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _myX = 0;
		double _myY = 0;
		double _myZ = 0;
		double _Y1 = 0;
		double _X1 = 0;
		double _Z1 = 0;
		double _X2 = 0;
		double _Y2 = 0;
		double _Z2 = 0;
		Entity _AEn = null;
		// The anonymous reader returns 0 when the objective is absent, so a zero or missing score
		// leaves the countdown idle.
		if (0 < (new Object() {
			public int getScore(String _score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(_score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// The score is set to a fresh read minus one, so 4 becomes 3. The checks below
				// read the score again and see this decremented value within the same call.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String _score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(_score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		if ((new Object() {
			public int getScore(String _score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(_score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 3) {
			_myX = x;
			_myY = y;
			_myZ = z;
			// These offsets span a box 10 wide on x and z and 4 high, centred on the given
			// position.
			_X1 = -5;
			_Y1 = -2;
			_Z1 = -5;
			_X2 = 5;
			_Y2 = 2;
			_Z2 = 5;
			if (world instanceof Level && !world.m_5776_()) {
				// The null exclusion and the always-true filter return every entity in the box,
				// this entity included.
				List<Entity> _entfound = ((Level) world).m_6249_((Entity) null, new AABB(_myX + _X1, _myY + _Y1, _myZ + _Z1, _myX + _X2, _myY + _Y2, _myZ + _Z2), e -> true);
				for (Entity entityiterator : _entfound) {
					_AEn = entityiterator;
					// push every eligible entity backwards, opposite to where it is looking, and slightly up
					if (!(_AEn instanceof Player) && !_AEn.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows"))) && !_AEn.m_6095_()
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
							&& !_AEn.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles")))) {
						// The push is added to the current motion. For a look vector of (0, 0, 1)
						// and zero motion, the result is (0, 0.25, -1.2).
						_AEn.m_20256_(new Vec3((_AEn.m_20184_().m_7096_() + (_AEn.m_20154_().f_82479_ * -1.2)), ((_AEn.m_20184_().m_7098_() + (_AEn.m_20154_().f_82480_ * 0.0125)) + 0.25), (_AEn.m_20184_().m_7094_()
								+ (_AEn.m_20154_().f_82481_ * -1.2))));
					}
				}
			}
		}
		if ((new Object() {
			public int getScore(String _score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(_score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) {
			// Removal happens only where m_5776_ is false, so a score of 1 on the other side
			// removes nothing here.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
