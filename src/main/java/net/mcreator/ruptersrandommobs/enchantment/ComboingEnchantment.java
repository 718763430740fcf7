/*
 * Declares a RARE, BREAKABLE-category enchantment that the enchanting table offers only for
 * SANGUINERAPIER items and that Forge keeps off books; m_6592_ and m_6594_ are both fixed at
 * false.
 */
package net.mcreator.ruptersrandommobs.enchantment;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ComboingEnchantment extends Enchantment {

	public ComboingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns the fixed value 2.
	 */
	public int m_6586_() {
		return 2;
	}
	

	/**
	 * True only when itemstack matches what m_43927_ builds from a single new SANGUINERAPIER
	 * stack.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return (Ingredient.m_43927_(new ItemStack(RuptersRandomMobsModItems.SANGUINERAPIER.get()))).test(itemstack);
	}
	
	/**
	 * Forge reads this flag for books, and false refuses them even when the table check would
	 * pass.
	 */
	public boolean isAllowedOnBooks() {
		 return false;
	}
	
	public boolean m_6592_() {
		return false;
	}
	
	public boolean m_6594_() {
		return false;
	}

}
