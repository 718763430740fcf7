/*
 * Runs every tick for a shockwave entity and uses its "despawn" scoreboard score as a countdown.
 * The countdown drives a three-frame texture animation and then removes the entity. Each tick the
 * score is lowered first, and the later checks read the new value. At 7, 5 and 3 the entity
 * switches to its first, second and third texture. At 1 it stops forced loading and, on the
 * server, is removed. This procedure never sets a starting score, so an entity whose score reads 0
 * is never animated or removed.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.entity.LightlessdashshockEntity;
import net.mcreator.ruptersrandommobs.entity.MoldshockwaveEntity;
import net.mcreator.ruptersrandommobs.entity.RedshockwaveEntity;
import net.mcreator.ruptersrandommobs.entity.ShockwaveEntity;
import net.mcreator.ruptersrandommobs.entity.SmallshockwaveEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LightlessdashshockOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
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
		Entity objEntity = null;
		// The anonymous helper returns 0 when the objective does not exist, so an entity without a
		// "despawn" objective is left alone. Only positive scores are lowered, so a score of 0 or
		// below stays as it is.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", (entity)) > 0) {
			{
				Entity _ent = (entity);
				// The score is written back as its current value minus one, for example 8 becomes
				// 7. If the objective is missing, a dummy integer one is created first, though the
				// check above already found it.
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
				}.getScore("despawn", (entity)) - 1)));
			}
		}
		// These checks see the value after this tick's decrement. Because 7, 5, 3 and 1 are two
		// apart, each frame shows for two ticks. For example, from a starting score of 8, tick one
		// reads 7, tick three reads 5, tick five reads 3 and tick seven reads 1.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", (entity)) == 7)) {
			// The type tests are separate ifs, not else-ifs, so a class that extends another
			// listed one would end with the texture from the last check it matches. Dash, plain
			// and small shockwaves share the lightless frame set, while the mold and red ones use
			// their own.
			if (entity instanceof LightlessdashshockEntity animatable)
				animatable.setTexture("lightlessshockwaveone");
			if (entity instanceof MoldshockwaveEntity animatable)
				animatable.setTexture("shockwavemoldone");
			if (entity instanceof ShockwaveEntity animatable)
				animatable.setTexture("lightlessshockwaveone");
			if (entity instanceof SmallshockwaveEntity animatable)
				animatable.setTexture("lightlessshockwaveone");
			if (entity instanceof RedshockwaveEntity animatable)
				animatable.setTexture("shockwaveredone");
		}
		// Second frame, reached two ticks after the first.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", (entity)) == 5)) {
			if (entity instanceof MoldshockwaveEntity animatable)
				animatable.setTexture("shockwavemoldtwo");
			if (entity instanceof LightlessdashshockEntity animatable)
				animatable.setTexture("lightlessshockwavetwo");
			if (entity instanceof ShockwaveEntity animatable)
				animatable.setTexture("lightlessshockwavetwo");
			if (entity instanceof SmallshockwaveEntity animatable)
				animatable.setTexture("lightlessshockwavetwo");
			if (entity instanceof RedshockwaveEntity animatable)
				animatable.setTexture("shockwaveredtwo");
		}
		// Third frame, the last texture before the entity is removed two ticks later.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", (entity)) == 3)) {
			if (entity instanceof MoldshockwaveEntity animatable)
				animatable.setTexture("shockwavemoldthree");
			if (entity instanceof LightlessdashshockEntity animatable)
				animatable.setTexture("lightlessshockwavethree");
			if (entity instanceof ShockwaveEntity animatable)
				animatable.setTexture("lightlessshockwavethree");
			if (entity instanceof SmallshockwaveEntity animatable)
				animatable.setTexture("lightlessshockwavethree");
			if (entity instanceof RedshockwaveEntity animatable)
				animatable.setTexture("shockwaveredthree");
		}
		// At 1 the countdown ends. setForceLoading(false) is called only when the world is a
		// ServerLevel and the entity is a LivingEntity. The entity is removed only when its level
		// is not client-side.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", (entity)) == 1)) {
			if (world instanceof ServerLevel _level && entity instanceof LivingEntity _entity)
				EcaAPI.setForceLoading(_entity, _level, false);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
