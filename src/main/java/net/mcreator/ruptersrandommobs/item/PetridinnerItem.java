/*
 * Edible item, with FoodProperties values 8 and 0.8f, that adds the mod's RANGERSHASTE effect to
 * the entity on top of the base m_5922_ result.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PetridinnerItem extends Item {
	public PetridinnerItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	// Its tooltip (IsshiftpressedtooltipProcedure) says it applies Rangers Haste when eaten; how long is not said.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its returned stack is handed back unchanged, so the base
		// result is kept.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The effect is added only when world.m_5776_() is false; 1200 ticks is 60 seconds at 20
		// ticks per second, and amplifier 0 is the lowest level.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.RANGERSHASTE.get(), 1200, 0));
		return retval;
	}
}
