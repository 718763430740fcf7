package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledrayEntity;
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

public class DecompiledrayOnEntityTickUpdateProcedure {
	/**
	 * The point (x, y, z) passed in, not a position read from the entity, centres the hit box, the
	 * sounds and the target search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dz = 0;
		double xval = 0;
		double zval = 0;
		double dy = 0;
		double yval = 0;
		Entity mobToHit = null;
		// The anonymous getScore returns 0 when the objective does not exist. So a missing, zero
		// or negative score is never lowered, and only positive scores count down toward 2 and 1.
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
					// The objective is created before the write because the score can only be set
					// on an existing objective.
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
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
		// This test sees the value already lowered above. A score of 3 at the start of a call
		// becomes 2 and strikes in that same call, and the next call brings it to 1.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 2)) {
			// These offsets of ±1.5 make a cube 3 blocks wide on each axis, centred on (x, y, z).
			dx = -1.5;
			dy = -1.5;
			dz = -1.5;
			xval = 1.5;
			yval = 1.5;
			zval = 1.5;
			if (world instanceof Level && !world.m_5776_()) {
				// The always-true filter keeps every entity the query returns. The type checks
				// below decide which ones are affected.
				for (Iterator<Entity> liste = ((Level) world)
						.m_6249_(null,
								new AABB(
										x + dx, y + dy, z + dz, x + xval, y + yval, z + zval),
								e -> true)
						.iterator(); liste.hasNext();) {
					mobToHit = liste.next();
					// Any entity that is neither a Player nor an AbstractGolem is passed over.
					if (((mobToHit instanceof Player) || (mobToHit instanceof AbstractGolem))) {
						// When m_21254_ is true, the target gets no damage. Its item goes on
						// cooldown and m_5810_ is called on it instead.
						if (mobToHit instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
							if (mobToHit instanceof Player _plr)
								_plr.m_36335_().m_41524_((mobToHit instanceof LivingEntity _livEntity ? _livEntity.m_21211_() : ItemStack.f_41583_).m_41720_(), 180);
							if (mobToHit instanceof LivingEntity _entity)
								_entity.m_5810_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Both branches play the shield-block sound, then the
									// shield-break sound below, at volume 4.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
											SoundSource.PLAYERS, (float) 4, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 4,
											(float) 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
											SoundSource.PLAYERS, (float) 4, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, (float) 4,
											(float) 1, false);
								}
							}
						} else {
							mobToHit.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:decompile")))), (float) 10);
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12),
										e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (((!(mobToHit instanceof DecompiledEntity)) && (!(mobToHit instanceof DecompiledrayEntity)))) {
										if ((entityiterator instanceof DecompiledEntity)) {
											if (mobToHit instanceof Mob _entity)
												if (entityiterator instanceof LivingEntity _ent) {
													_entity.m_6710_(_ent);
													break;
												}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// At 1 the entity's m_146870_ runs, but only when m_5776_ is false. A score of 2 at the
		// start of a call reaches this branch after being lowered.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
