/*
 * Applies the blood sac's effect when a player or other entity finishes using it: unless the user
 * is a player whose item is already on cooldown, it adds 4 through m_21153_, puts the item on a
 * 60-tick cooldown for players, and for a ServerPlayer completes the "bloodsacdrinkadvancement"
 * advancement.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BloodsacPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole effect is skipped only for a Player whose m_36335_() already reports this
		// item; non-player entities always pass this check.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:bloodsacdrinkadvancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Already-completed progress is left alone; otherwise every remaining criterion
				// from m_8219_ is awarded so the advancement finishes in one step.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
