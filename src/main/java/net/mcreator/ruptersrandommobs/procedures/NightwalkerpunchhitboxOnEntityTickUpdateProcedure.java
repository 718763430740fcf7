/*
 * Runs once per call for a punch hitbox and uses the entity's "despawn" scoreboard score as a
 * countdown. While that score is positive, each call lowers it by one before any other check. When
 * it reads 2 after that step, every Player or AbstractGolem in a box around (x, y, z) is handled
 * once: targets failing m_21254_ take 7 damage, may be sent after a nearby NightwalkermobEntity
 * and are pushed. When the score reads 1, the hitbox calls m_146870_ on itself.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.entity.NightwalkermobEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.AbstractGolem;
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

public class NightwalkerpunchhitboxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null )
			return;
		double movez = 0;
		double movex = 0;
		double movey = 0;
		double movezmin = 0;
		double movexmin = 0;
		double moveymin = 0;
		double movezmax = 0;
		double movexmax = 0;
		double moveymax = 0;
		Entity objEntity = null;
		// The anonymous getScore returns 0 when no "despawn" objective exists, so a hitbox without
		// it never counts down, never hits and is never removed here. A score of 0 or below is
		// left as it is.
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
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// Writes back a freshly read score minus one. For example, 3 becomes 2, so the
				// check below sees 2 on this same call.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		// This check runs after the decrement, so the hit fires on the call that lowers the score
		// from 3 to 2. It fires only once, because the next call lowers the score to 1.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2)) {
			movex = x;
			movey = y;
			movez = z;
			// The box runs from x-1.2 to x+1.2 and z-1.2 to z+1.2, which is 2.4 blocks across, but
			// only from y-1 to y+1 vertically.
			movexmin = -1.2;
			moveymin = -1;
			movezmin = -1.2;
			 movexmax = 1.2;
			 moveymax = 1;
			 movezmax = 1.2;
			// The entity search and every effect below run only on a Level whose m_5776_ is false.
			if (world instanceof Level && !world.m_5776_()) {
				{
					int gameentindex = 0;
					// A null exclusion and an always-true filter return every entity in the box,
					// and the Player/AbstractGolem test below narrows them.
					List<Entity> _ents = ((Level) world).m_6249_((Entity) null,
							new AABB(movex + movexmin, movey + moveymin, movez + movezmin, movex + movexmax, movey + moveymax, movez + movezmax), e -> true);
					while (gameentindex < _ents.size()) {
						objEntity = _ents.get(gameentindex++);
						if ((objEntity instanceof Player) || (objEntity instanceof AbstractGolem)) {
							// Targets passing m_21254_ get 120 ticks on the Item they are using, then
							// m_5810_, then both shield sounds at the hitbox position. Others take
							// the hit in the else branch.
							if (objEntity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
								if (objEntity instanceof Player _player)
									_player.m_36335_().m_41524_((objEntity instanceof LivingEntity _livEntGetUseItem ? _livEntGetUseItem.m_21211_() : ItemStack.f_41583_).m_41720_(), 120);
								if (objEntity instanceof LivingEntity _entity)
									_entity.m_5810_();
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
													SoundSource.PLAYERS, (float) 4, (float) 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
													SoundSource.PLAYERS, (float) 4, (float) 1, false);
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
												SoundSource.PLAYERS, (float) 4, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
												SoundSource.PLAYERS, (float) 4, (float) 1, false);
									}
								}
							} else {
								// The damage source is built from the damage type registry entry
								// rupters_random_mobs:nightwalkerdamage, looked up again for each
								// target, with an amount of 7.
								objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
										new ResourceLocation("rupters_random_mobs:nightwalkerdamage")))), (float) 7);
								{
									// f_19802_ is set to 0 right after the damage call, so
									// whatever value that call left on the target is discarded.
									objEntity.f_19802_ = 0;
								}
								{
									Vec3 _center = new Vec3(x, y, z);
									// Searches a 12-block cube (radius 6) around the hitbox,
									// nearest first. Only golems pass the Mob check, since Player
									// is not a Mob. The nearest Nightwalker found is passed to
									// m_6710_.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// objEntity is always a Player or golem here, so the first
										// test passes. A Player never passes the Mob test, so for
										// a Player the loop walks the whole list and changes
										// nothing.
										if (!(objEntity instanceof NightwalkermobEntity) && entityiterator instanceof NightwalkermobEntity) {
											if (objEntity instanceof Mob _entity) {
	
												if (entityiterator instanceof LivingEntity _ent) {
													_entity.m_6710_(_ent);
													break;
												}
											}
										}
									}
								}
								// A push is added to the current velocity: -0.08 times m_20154_ on
								// x and z, and 0.0125 times its y plus 0.1 upward. For example,
								// with m_20154_ = (1, 0, 0) and zero velocity, the new velocity is
								// (-0.08, 0.1, 0).
								objEntity.m_20256_(
										new Vec3((objEntity.m_20184_().m_7096_() + objEntity.m_20154_().f_82479_ * -0.08),
												(objEntity.m_20184_().m_7098_() + objEntity.m_20154_().f_82480_ * 0.0125 + 0.1),
												(objEntity.m_20184_().m_7094_() + objEntity.m_20154_().f_82481_ * -0.08)));
							}
						}
					}
				}
			}
		}
		// A score that was 2 when the call began reaches 1 here, so the hitbox is removed on the
		// call after its hit. Removal happens only when the entity's own level has m_5776_ false.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
