/*
 * Runs each tick for a lighter stun hitbox and follows the same despawn countdown as the full one:
 * a spawn value of 3 drops to 2 on the first tick, which fires the effect, and to 1 on the next,
 * which removes the hitbox on the server. The effect targets only ErodedEntity instances in a
 * 0.4-block cube around the hitbox. It gives them the bashed animation and a short stunned score,
 * clears their combat scores, sets guardtrigger, and plays the shield-break sound. No advancement
 * is granted.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class ErodedstunliteOnEntityTickUpdateProcedure {
	/**
	 * x, y and z centre the search box and the sound, and entity supplies the countdown; a null
	 * entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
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
		// A missing despawn objective reads as 0, so nothing below runs for an entity without the
		// spawn setup, and the countdown never goes below 0.
		if ((0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
				_scr.m_83402_(new Object() {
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
		// Checked after the decrement, so a start of 3 fires this block once, on the first tick.
		if ((((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 2))) {
			posX = x;
			posY = y;
			posZ = z;
			minX = -0.2;
			minY = -0.2;
			minZ = -0.2;
			maxX = 0.2;
			maxY = 0.2;
			maxZ = 0.2;
			if (world instanceof Level && !world.m_5776_()) {
				int index = 0;
				// The box reaches 0.2 blocks each way from the hitbox, and the list may include
				// the hitbox itself, which the type check drops.
				List<Entity> entities = ((Level) world).m_6249_((Entity) null, (new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ)), e -> true);
				while (index < entities.size()) {
					objEntity = entities.get(index++);
					if ((objEntity instanceof ErodedEntity)) {
						if ((objEntity instanceof ErodedEntity))
							((ErodedEntity) objEntity).setAnimation("bashed");
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("stunned");
							if (_so == null) {
								_so = _sc.m_83436_("stunned", ObjectiveCriteria.f_83588_, Component.m_237113_("stunned"), ObjectiveCriteria.RenderType.INTEGER);
							}
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							// stunned is 20 here, against 96 in the full hitbox, and it overwrites
							// any longer stun already running.
							_scr.m_83402_((int) (20));
						}
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("vulnerable");
							if (_so == null) {
								_so = _sc.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
							}
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							// vulnerable, attacking and guard are all reset to 0, each objective
							// created on first use.
							_scr.m_83402_((int) (0));
						}
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("attacking");
							if (_so == null) {
								_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
							}
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							_scr.m_83402_((int) (0));
						}
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("guard");
							if (_so == null) {
								_so = _sc.m_83436_("guard", ObjectiveCriteria.f_83588_, Component.m_237113_("guard"), ObjectiveCriteria.RenderType.INTEGER);
							}
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							_scr.m_83402_((int) (0));
						}
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("guardtrigger");
							if (_so == null) {
								_so = _sc.m_83436_("guardtrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("guardtrigger"), ObjectiveCriteria.RenderType.INTEGER);
							}
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							// guardtrigger is overwritten with 300 on every bash, whatever its
							// earlier value.
							_scr.m_83402_((int) (300));
						}
						// The shield-break sound uses the hostile sound source and plays once per
						// matched entity at the hitbox position, with volume 9 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
										SoundSource.HOSTILE, 9, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.HOSTILE, 9, 1,
										false);
							}
						}
					}
				}
			}
		}
		// When the countdown reaches 1 the hitbox removes itself, only on the server side.
		if ((((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) && !entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
