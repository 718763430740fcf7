/*
 * Declares an UNCOMMON, BREAKABLE-category enchantment offered at the table only for
 * DRIPSTONESPEAR items; its m_5975_ rejects the mod's VELOCITY enchantment, and
 * VelocityEnchantment makes the matching check against EARTHSPOWER.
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

public class EarthspowerEnchantment extends Enchantment {

	public EarthspowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns the fixed value 3.
	 */
	public int m_6586_() {
		return 3;
	}
	
	/**
	 * False when ench is this instance or VELOCITY and true for anything else, so passing
	 * VELOCITY.get() yields false; the registry object is read again on each call.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(RuptersRandomMobsModEnchantments.VELOCITY.get()).contains(ench);
	}

	/**
	 * Only DRIPSTONESPEAR stacks pass the table check.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return (Ingredient.m_43927_(new ItemStack(RuptersRandomMobsModItems.DRIPSTONESPEAR.get()))).test(itemstack);
	}

}
