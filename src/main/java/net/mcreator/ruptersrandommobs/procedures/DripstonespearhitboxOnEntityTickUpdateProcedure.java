/*
 * Counts down an entity's despawn score by one on each call and acts on two of its values. When
 * the count reaches 2, each entity in a 5-by-5-by-5 box centred on x, y, z that passes the Player
 * and tag checks gets m_6469_ with amount 6. It gets further calls of 7, 8 and 9 when the m_21206_
 * item of the entity itself carries VELOCITY at level 1. When the count reaches 1, m_146870_ is
 * called on the entity. Starting at 3, the first call drops the score to 2 and hits, and the
 * second drops it to 1 and calls m_146870_; starting at 2 skips the hit.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DripstonespearhitboxOnEntityTickUpdateProcedure {
	/**
	 * All three checks read the score again, so the later ones see the value after this call's
	 * decrement. A score of 0 or below is never decremented and matches neither 2 nor 1, so
	 * nothing happens.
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
		if (0 < new Object() {
			public int getScore(String score, Entity entity) {
				Level _level = entity.m_9236_();
				Scoreboard _scoreboard = _level.m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				// The new score is the current one minus 1, read again through getScore, so a
				// score of 1 becomes 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Level _level = entity.m_9236_();
						Scoreboard _scoreboard = _level.m_6188_();
						Objective _objective = _scoreboard.m_83477_(score);
						if (_objective != null)
							return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Level _level = entity.m_9236_();
				Scoreboard _scoreboard = _level.m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			posX = x;
			posY = y;
			posZ = z;
			// These offsets put the box 2.5 either side of the centre on each axis: with x at 10,
			// it spans 7.5 to 12.5.
			minX = -2.5;
			minY = -2.5;
			minZ = -2.5;
			maxX = 2.5;
			maxY = 2.5;
			maxZ = 2.5;
			// Only a Level that is not m_5776_ runs the search and the hits.
			if (world instanceof Level && !world.m_5776_()) {
				{
					int index = 0;
					// Passing null and e -> true leaves all filtering to the Player and tag checks
					// below.
					List<Entity> _listobjEntity = ((Level) world).m_6249_((Entity) null, new AABB((posX + minX), (posY + minY), (posZ + minZ), (posX + maxX), (posY + maxY), (posZ + maxZ)), e -> true);
					while (index < _listobjEntity.size()) {
						objEntity = _listobjEntity.get(index++);
						// Players and entity types tagged minecraft:arrows,
						// rupters_random_mobs:excludefromdamage or minecraft:impact_projectiles
						// skip the hit of 6 and the VELOCITY hits.
						if (!(objEntity instanceof Player) && !(objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows"))))
								&& !(objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))) && !(objEntity.m_6095_()
										.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))) {
							// Each entity that passes the checks gets this hit of 6, whatever the
							// enchantment.
							objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 6);
							// The three VELOCITY checks are separate and identical. A level of
							// exactly 1 adds all three further calls (7, 8 and 9), while any other
							// level, including 2, adds none. A non-living entity is tested with
							// ItemStack.f_41583_.
							if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
									.getEnchantmentLevel(RuptersRandomMobsModEnchantments.VELOCITY.get()) == 1)) {
								objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 7);
							}
							if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
									.getEnchantmentLevel(RuptersRandomMobsModEnchantments.VELOCITY.get()) == 1)) {
								objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 8);
							}
							if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
									.getEnchantmentLevel(RuptersRandomMobsModEnchantments.VELOCITY.get()) == 1)) {
								objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 9);
							}
						}
					}
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Level _level = entity.m_9236_();
				Scoreboard _scoreboard = _level.m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			// m_146870_ is called only when the entity's own level is not m_5776_.
			if ((!entity.m_9236_().m_5776_()))
				entity.m_146870_();
		}
	}
}
