/*
 * Runs on each tick of this entity and drives a short countdown kept in its "despawn" scoreboard
 * score, which the spawn procedure starts at 3. The score is decremented first, and then two
 * checks read the new value. At 2 the procedure finds each ErodedEntity in a small box around x,
 * y, z, plays the "raaagh" animation on it and puts it into a stunned state. At 1 it removes this
 * entity. Scores live on the world scoreboard, keyed by each entity's scoreboard name, so the stun
 * is recorded on the other entity through its own "stunned", "vulnerable", "attacking" and "guard"
 * scores.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class ErodedraaghOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no scoreboard entry to count down, so the procedure does nothing.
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
		// count the "despawn" score down once per tick
		if (0 < new Object() {
			// Reads a score without creating it. A missing objective reads as 0, so an entity
			// whose countdown was never started skips every branch below.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// The new value is the freshly read score minus one. Because this runs before the
				// two equality checks, a count of 3 drops to 2 and triggers the stun in the same
				// tick. The next tick takes it to 1 and removes the entity.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// Holds on only one tick per countdown: the tick on which the score reaches 2.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			posX = x;
			posY = y;
			posZ = z;
			// The box reaches 0.2 blocks each way, so it is 0.4 on a side. With x = 10 it covers
			// 9.8 to 10.2, so only entities overlapping the point x, y, z are caught.
			minX = -0.2;
			minY = -0.2;
			minZ = -0.2;
			maxX = (double) 0.2;
			maxY = (double) 0.2;
			maxZ = (double) 0.2;
			if (world instanceof Level && !world.m_5776_()) {
				int index = 0;
				// The null exclusion and the always-true filter return every entity in the box,
				// this one included; the instanceof test below narrows the list.
				List<Entity> entities = ((Level) world).m_6249_((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
				while (index < entities.size()) {
					objEntity = entities.get(index++);
					// Each ErodedEntity found is handled on its own, so two overlapping ones are
					// both stunned and each plays the sound.
					if (objEntity instanceof ErodedEntity) {
						{
							if (objEntity instanceof ErodedEntity animatable)
								animatable.setAnimation("raaagh");
						}
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							// "stunned" is set to 60 while "vulnerable", "attacking" and "guard"
							// are cleared to 0, so the target ends in the same state whatever it
							// was doing before.
							Objective _so = _sc.m_83477_("stunned");
							if (_so == null)
								_so = _sc.m_83436_("stunned", ObjectiveCriteria.f_83588_, Component.m_237113_("stunned"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(60);
						}
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("vulnerable");
							if (_so == null)
								_so = _sc.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
						}
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("attacking");
							if (_so == null)
								_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
						}
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("guard");
							if (_so == null)
								_so = _sc.m_83436_("guard", ObjectiveCriteria.f_83588_, Component.m_237113_("guard"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
						}
						// The shield-break sound plays at this entity's position x, y, z, not the
						// target's, at volume 8 in the hostile category.
						if (world instanceof Level _level)
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.HOSTILE, 8, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.HOSTILE, 8, 1, false);
					}
				}
			}
		}
		// Removal comes one tick after the stun and only when the level is not client side.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
