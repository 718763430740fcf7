/*
 * Runs each tick for a short-lived entity that uses its "despawn" scoreboard score as a countdown.
 * Each call first lowers a positive score by one and then acts on the new value. At 2 it pushes
 * grounded players in a box around x, y, z, or makes blocking players lose their item. At 1 it
 * removes the entity. Starting from the spawn value of 3, the first tick brings the score to 2 and
 * fires the push, and the second tick brings it to 1 and removes the entity.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class AnomalyhitboxfreezeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous getScore helper returns 0 when the objective is missing, so an entity with
		// no "despawn" objective never counts down.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The new value is read again from the scoreboard rather than cached, so this
				// writes current score minus one, for example 3 becomes 2.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - 1);
			}
		}
		// This is a fresh read after the decrement, so it sees the value just written in this same
		// tick.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 2) {
			{
				double posX = x;
				double posY = y;
				double posZ = z;
				// The offsets make an uneven box around x, y, z. X and Z run from -12.2 to +12,
				// and Y runs from -3.5 to +6. For x = 100 the box spans 87.8 to 112.
				double minX = (-27 + 14.8);
				double minY = (9 - 12.5);
				double minZ = (-27 + 14.8);
				double maxX = (27 - 15);
				double maxY = (9 - 3);
				double maxZ = (27 - 15);
				Entity objEntity = null;
				// The scan and push run only on a server-side Level. On the client nothing is
				// collected.
				if (world instanceof Level && !((Level) world).m_5776_()) {
					int index = 0;
					// The predicate accepts every entity, and the loop below filters for players.
					List<Entity> entities = ((Level) world).m_6249_((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ),
							e -> true);
					while (index < entities.size()) {
						objEntity = entities.get(index++);
						// Grounded players get flung back unless they block with a shield
						if ((objEntity instanceof Player) && objEntity.m_20096_()) {
							// A grounded player who is blocking gets the shield sound at the
							// entity's position. The item they block with goes on a 180-tick cooldown,
							// and their item use is stopped.
							if (objEntity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// On the server, passing a null player sends the sound to
										// all nearby clients. The sound comes from the anomaly's
										// x, y, z, not from the player.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 4, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 4, 1, false);
									}
								}
								if (Math.random() < 1) {
									if (objEntity instanceof Player _player)
										_player.m_36335_().m_41524_(((objEntity instanceof LivingEntity _useItemEnt) ? _useItemEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 180);
									if (objEntity instanceof LivingEntity _entity)
										_entity.m_5810_();
								}
							} else {
								{
									Entity _ent = objEntity;
									// Adds -4.35 times the horizontal parts of the look vector to
									// the current motion, which pushes the player opposite the way
									// they face. It also adds a small upward push of 0.25 plus
									// 0.0125 times the vertical look part. Looking due +X, x
									// motion changes by -4.35.
									_ent.m_20256_(new Vec3((_ent.m_20184_().m_7096_() + _ent.m_20154_().f_82479_ * -4.35), (_ent.m_20184_().m_7098_() + _ent.m_20154_().f_82480_ * 0.0125 + 0.25),
											(_ent.m_20184_().m_7094_() + _ent.m_20154_().f_82481_ * -4.35)));
								}
							}
						}
					}
				}
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) {
			// Removal is done only server-side. The score reaches 1 on the tick after the push.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
