/*
 * Applies a set of on-hit rules each time a living entity is attacked, chosen by what the attacker
 * and the target are. The subscriber takes the target, the target's position and the damage
 * source's m_7639_ entity from the event and passes them to the private execute. That method
 * returns early if either entity is null. Otherwise it runs its rules in a fixed order, and
 * several can fire on one hit: the Bloodsucker "blood" counter, effects on mold mobs, spores
 * against creepers, MOLDING from full armor sets, and a life-steal block gated by a cooldown
 * effect.
 */
package net.mcreator.ruptersrandommobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.BloodsuckerEntity;
import net.mcreator.ruptersrandommobs.entity.MoldamalgamEntity;
import net.mcreator.ruptersrandommobs.entity.MoldanomalyEntity;
import net.mcreator.ruptersrandommobs.entity.MoldmincerEntity;
import net.mcreator.ruptersrandommobs.entity.MoldreceptorEntity;
import net.mcreator.ruptersrandommobs.entity.MoldsporeEntity;
import net.mcreator.ruptersrandommobs.entity.MoldsporedontdespawnEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEnchantments;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityishurtProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation. It returns when the event or
	 * its target is missing, so execute always gets a non-null target, but the attacker taken from
	 * the damage source can still be null.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// x, y and z come from the target, so the life-steal particles later appear above the
		// entity that was hit, not above the attacker.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event object; it passes null as the event and otherwise
	 * follows the same path as the subscriber.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage with no entity behind it gives a null sourceentity, and every rule below needs an
		// attacker, so such hits are ignored entirely.
		if (entity == null || sourceentity == null)
			return;
		// A Bloodsucker attacker keeps a "blood" score that rises by one per hit and stops at 3:
		// starting from 0, three hits give 1, 2 and then 3, and later hits leave it at 3.
		if (sourceentity instanceof BloodsuckerEntity) {
			// The anonymous getScore helper returns 0 when the objective does not exist yet, so
			// the first hit still passes the under-3 check.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("blood", sourceentity) < 3) {
				{
					Entity _ent = sourceentity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("blood");
					// Creates the objective on first use so the increment below has somewhere to
					// be stored.
					if (_so == null)
						_so = _sc.m_83436_("blood", ObjectiveCriteria.f_83588_, Component.m_237113_("blood"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("blood", sourceentity) + 1);
				}
			}
			// Checked after the increment, so the hit that raises the score from 2 to 3 already
			// swaps the texture; each later hit at 3 sets the same texture again.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("blood", sourceentity) == 3) {
				if (sourceentity instanceof BloodsuckerEntity animatable)
					animatable.setTexture("bloodsuckerbignew");
			}
		}
		// Spore mobs hit by any Monster or Animal get MobEffects.f_19605_ for 40 ticks at
		// amplifier 4, applied only when the level's m_5776_ check is false.
		if (entity instanceof MoldsporeEntity || entity instanceof MoldsporedontdespawnEntity) {
			if ((sourceentity instanceof Monster || sourceentity instanceof Animal) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 4));
		}
		// The larger mold mobs get the same effect at the weaker amplifier 1, and only when they
		// do not already have it, so repeated hits do not restart an effect that is still running.
		if ((entity instanceof MoldamalgamEntity || entity instanceof MoldreceptorEntity || entity instanceof MoldanomalyEntity || entity instanceof MoldmincerEntity)
				&& !((entity instanceof LivingEntity _livEnt19) && _livEnt19.m_21023_(MobEffects.f_19605_))) {
			if ((sourceentity instanceof Monster || sourceentity instanceof Animal) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
		}
		// A spore hitting a Creeper calls m_6074_ on the creeper directly, whatever damage the
		// attack itself would deal.
		if ((sourceentity instanceof MoldsporeEntity || sourceentity instanceof MoldsporedontdespawnEntity) && entity instanceof Creeper) {
			entity.m_6074_();
		}
		// All four armor slots of the attacker must hold the mold armor pieces; for an attacker
		// that is not a LivingEntity, each slot is read as ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.MOLDARMOR_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.MOLDARMOR_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.MOLDARMOR_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.MOLDARMOR_BOOTS.get()) {
			// MOLDING lasts 80 ticks at amplifier 0 and is applied only to a target that does not
			// have it, so hits while it runs do not extend it.
			if (!((entity instanceof LivingEntity _livEnt51) && _livEnt51.m_21023_(RuptersRandomMobsModMobEffects.MOLDING.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.MOLDING.get(), 80, 0));
		}
		// The biosteel set triggers the same MOLDING rule; its chestplate is checked against
		// BIOSTEELCHESTPLATE_CHESTPLATE. The attacker needs one complete set, so a mix of mold and
		// biosteel pieces matches neither check.
		if ((sourceentity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.BIOSTEELARMOR_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.BIOSTEELCHESTPLATE_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.BIOSTEELARMOR_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _livEnt61 ? _livEnt61.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.BIOSTEELARMOR_BOOTS.get()) {
			if (!((entity instanceof LivingEntity _livEnt66) && _livEnt66.m_21023_(RuptersRandomMobsModMobEffects.MOLDING.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.MOLDING.get(), 80, 0));
		}
		// Life steal is skipped entirely while the attacker has LIFESTEALCOOLDOWN. Every
		// successful steal below applies that effect, with its duration read from LEECHCOOL in the
		// config, so further hits steal nothing until it ends.
		if (!((sourceentity instanceof LivingEntity _livEnt69) && _livEnt69.m_21023_(RuptersRandomMobsModMobEffects.LIFESTEALCOOLDOWN.get()))) {
			// Without the rapier, the heal depends on the LEECHING level of the main-hand item;
			// any level other than 1, 2 or 3, including 0, gives nothing.
			if ((sourceentity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_).m_41720_() != RuptersRandomMobsModItems.SANGUINERAPIER.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RuptersRandomMobsModEnchantments.LEECHING.get()) == 1) {
					// At level 1 a steal happens with a 20 percent chance.
					if (Math.random() < 0.2) {
						// The heal takes the current value from m_21223_, adds 2 and passes the
						// sum to m_21153_.
						if (sourceentity instanceof LivingEntity _livEnt77)
							_livEnt77.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21223_() : -1) + 2));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.LIFESTEALCOOLDOWN.get(), (int) (double) RrmconfigConfiguration.LEECHCOOL.get(), 0, false, false));
						// Spawns five LIFESTEALHEART particles, spread 0.8 on each axis, around a
						// point two blocks above the target.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RuptersRandomMobsModParticleTypes.LIFESTEALHEART.get(), x, (y + 2), z, 5, 0.8, 0.8, 0.8, 0.02);
						// Only server players get the advancement. When the progress's m_8193_
						// check is false, every criterion name from m_8219_ is passed to
						// m_135988_.
						if (sourceentity instanceof ServerPlayer _player) {
							// The advancement is looked up by the fixed id
							// rupters_random_mobs:lifestealadvancement on every steal.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:lifestealadvancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RuptersRandomMobsModEnchantments.LEECHING.get()) == 2) {
					// At level 2 the chance rises to 30 percent, with the same heal of 2.
					if (Math.random() < 0.3) {
						if (sourceentity instanceof LivingEntity _livEnt90)
							_livEnt90.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21223_() : -1) + 2));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.LIFESTEALCOOLDOWN.get(), (int) (double) RrmconfigConfiguration.LEECHCOOL.get(), 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RuptersRandomMobsModParticleTypes.LIFESTEALHEART.get(), x, (y + 2), z, 5, 0.8, 0.8, 0.8, 0.02);
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:lifestealadvancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RuptersRandomMobsModEnchantments.LEECHING.get()) == 3) {
					// At level 3 the 30 percent roll for a heal of 2 stays, and a second roll
					// below is added.
					if (Math.random() < 0.3) {
						if (sourceentity instanceof LivingEntity _livEnt103)
							_livEnt103.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21223_() : -1) + 2));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.LIFESTEALCOOLDOWN.get(), (int) (double) RrmconfigConfiguration.LEECHCOOL.get(), 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RuptersRandomMobsModParticleTypes.LIFESTEALHEART.get(), x, (y + 2), z, 5, 0.8, 0.8, 0.8, 0.02);
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:lifestealadvancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if (Math.random() < 0.1) {
						// This second roll is independent and happens only after the first one
						// fails. The 3-point heal therefore has a chance of 0.7 × 0.1 = 0.07, so a
						// level 3 steal of either kind happens on about 37 percent of hits.
						if (sourceentity instanceof LivingEntity _livEnt112)
							_livEnt112.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21223_() : -1) + 3));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.LIFESTEALCOOLDOWN.get(), (int) (double) RrmconfigConfiguration.LEECHCOOL.get(), 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RuptersRandomMobsModParticleTypes.LIFESTEALHEART.get(), x, (y + 2), z, 5, 0.8, 0.8, 0.8, 0.02);
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:lifestealadvancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.SANGUINERAPIER.get()) {
				// The sanguine rapier heals 4 on every hit outside the cooldown, with no random
				// roll and no enchantment check. It applies the same cooldown, particles and
				// advancement as the enchanted steals.
				if (sourceentity instanceof LivingEntity _livEnt118)
					_livEnt118.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21223_() : -1) + 4));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.LIFESTEALCOOLDOWN.get(), (int) (double) RrmconfigConfiguration.LEECHCOOL.get(), 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RuptersRandomMobsModParticleTypes.LIFESTEALHEART.get(), x, (y + 2), z, 5, 0.8, 0.8, 0.8, 0.02);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:lifestealadvancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
