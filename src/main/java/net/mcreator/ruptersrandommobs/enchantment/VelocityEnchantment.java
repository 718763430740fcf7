/*
 * Declares a COMMON, BREAKABLE-category enchantment offered at the table for DRIPSTONESPEAR and
 * MOLDKNIFE items; its m_5975_ rejects EARTHSPOWER, mirroring the VELOCITY check in
 * EarthspowerEnchantment.
 */
package net.mcreator.ruptersrandommobs.enchantment;

import java.util.List;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEnchantments;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VelocityEnchantment extends Enchantment {

	public VelocityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns the fixed value 3.
	 */
	public int m_6586_() {
		return 3;
	}
	
	/**
	 * False for this instance or EARTHSPOWER, true otherwise; EARTHSPOWER.get() gives false, while
	 * any vanilla enchantment gives true.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(RuptersRandomMobsModEnchantments.EARTHSPOWER.get()).contains(ench);
	}

	/**
	 * m_43927_ receives two stacks here, so itemstack passes if it matches either DRIPSTONESPEAR
	 * or MOLDKNIFE.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return (Ingredient.m_43927_(new ItemStack(RuptersRandomMobsModItems.DRIPSTONESPEAR.get()), new ItemStack(RuptersRandomMobsModItems.MOLDKNIFE.get()))).test(itemstack);
	}

}
