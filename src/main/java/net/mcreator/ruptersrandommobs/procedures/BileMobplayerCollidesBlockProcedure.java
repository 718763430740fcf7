/*
 * Applies a mold hit to a colliding entity unless its type is tagged
 * rupters_random_mobs:moldentity or it is a dropped item. The hit is 3 damage of the molddamage
 * type, plus the MOLDING effect for 100 ticks at amplifier 0 when it is not already active. A
 * server player also receives every remaining criterion of the notintothefire advancement.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class BileMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:moldentity")))) {
			if (!(entity instanceof ItemEntity)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:molddamage")))), 3);
				// Checking for an active effect first means repeated collisions do not restart the
				// 100-tick timer; the effect is only added on the server side.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RuptersRandomMobsModMobEffects.MOLDING.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.MOLDING.get(), 100, 0));
				if ((entity instanceof ServerPlayer _player)) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:notintothefire"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding all remaining criteria completes the advancement at once, and an
					// advancement that is already done is skipped.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
