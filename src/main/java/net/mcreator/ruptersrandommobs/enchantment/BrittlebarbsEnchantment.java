/*
 * Declares an UNCOMMON, BREAKABLE-category enchantment that the enchanting table offers only for
 * ENCRUSTEDSHIELD items; the slots given to the constructor go straight to the base Enchantment.
 */
package net.mcreator.ruptersrandommobs.enchantment;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BrittlebarbsEnchantment extends Enchantment {

	public BrittlebarbsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns the fixed value 3; no argument or field changes it.
	 */
	public int m_6586_() {
		return 3;
	}

	/**
	 * Each call wraps a new ENCRUSTEDSHIELD stack with m_43927_ and tests itemstack against the
	 * result, so any other item gives false.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return (Ingredient.m_43927_(new ItemStack(RuptersRandomMobsModItems.ENCRUSTEDSHIELD.get()))).test(itemstack);
	}

}
