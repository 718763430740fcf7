package net.mcreator.ruptersrandommobs.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A single level: ItemtickProcedure and BloodthirstyOnEffectActiveTickProcedure only ask whether
 * the main hand has it, with bloodstone in the off hand.
 */
public class BloodstoneconversionEnchantment extends Enchantment {

	public BloodstoneconversionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	public int m_6586_() {
		return 1;
	}

}
