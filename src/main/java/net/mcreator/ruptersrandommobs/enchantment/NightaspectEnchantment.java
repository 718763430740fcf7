/*
 * Declares an UNCOMMON, BREAKABLE-category enchantment that the enchanting table offers only for
 * NIGHTMARESABRE items.
 */
package net.mcreator.ruptersrandommobs.enchantment;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NightaspectEnchantment extends Enchantment {

	public NightaspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns the fixed value 2.
	 */
	public int m_6586_() {
		return 2;
	}

	/**
	 * Each call wraps a new NIGHTMARESABRE stack with m_43927_ and tests itemstack against it.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return (Ingredient.m_43927_(new ItemStack(RuptersRandomMobsModItems.NIGHTMARESABRE.get()))).test(itemstack);
	}

}
