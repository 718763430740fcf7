/*
 * Declares a COMMON, BREAKABLE-category enchantment offered at the table only for MOLDSCYTHE
 * items; its m_5975_ refuses itself and four vanilla Enchantments constants.
 */
package net.mcreator.ruptersrandommobs.enchantment;

import java.util.List;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MoldevolutionEnchantment extends Enchantment {

	public MoldevolutionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns the fixed value 2.
	 */
	public int m_6586_() {
		return 2;
	}
	
	/**
	 * Returns false when ench is this instance or any of the four listed Enchantments fields, and
	 * true otherwise; List.of builds a new immutable list on every call, and contains compares by
	 * equals.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44981_, Enchantments.f_44980_, Enchantments.f_44982_).contains(ench);
	}

	/**
	 * Any stack other than MOLDSCYTHE fails this table check.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return (Ingredient.m_43927_(new ItemStack(RuptersRandomMobsModItems.MOLDSCYTHE.get()))).test(itemstack);
	}

}
