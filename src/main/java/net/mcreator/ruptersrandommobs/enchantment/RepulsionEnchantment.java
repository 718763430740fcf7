/*
 * Declares an UNCOMMON, BREAKABLE-category enchantment limited at the table to NIGHTMARESABRE, the
 * same item NightaspectEnchantment targets; m_6586_ is not overridden here, so the base class
 * value applies.
 */
package net.mcreator.ruptersrandommobs.enchantment;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RepulsionEnchantment extends Enchantment {

	public RepulsionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Every item except NIGHTMARESABRE returns false.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return (Ingredient.m_43927_(new ItemStack(RuptersRandomMobsModItems.NIGHTMARESABRE.get()))).test(itemstack);
	}

}
