// Stand-in for Minecraft 1.20.1's Enchantment (not the game): an enchantment's rarity, category, slots and rules.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	/** Whether this enchantment may sit on one stack with other; by default with any but itself. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** The protection this enchantment at level gives against source; none by default. */
	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	/** Whether the enchanting table offers this enchantment for stack: when its category takes the stack's item. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.m_7454_(stack.m_41720_());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
