/*
 * Declares an UNCOMMON, BREAKABLE-category enchantment offered at the table only for
 * ENCRUSTEDSHIELD items, and its m_7205_ grows linearly with level.
 */
package net.mcreator.ruptersrandommobs.enchantment;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FortitudeEnchantment extends Enchantment {

	public FortitudeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns the fixed value 2.
	 */
	public int m_6586_() {
		return 2;
	}

	/**
	 * Ignores source and returns level unchanged, so level 1 gives 1 and level 2 gives 2.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level * 1;
	}

	/**
	 * Uses the same ENCRUSTEDSHIELD-only match as BrittlebarbsEnchantment, so both enchantments
	 * target the same shield.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return (Ingredient.m_43927_(new ItemStack(RuptersRandomMobsModItems.ENCRUSTEDSHIELD.get()))).test(itemstack);
	}

}
