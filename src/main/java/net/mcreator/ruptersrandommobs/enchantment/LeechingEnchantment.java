package net.mcreator.ruptersrandommobs.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Levels 1 to 3; the healing on hit is done by EntityishurtProcedure, which reads the main hand.
 */
public class LeechingEnchantment extends Enchantment {

	public LeechingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	public int m_6586_() {
		return 3;
	}

}
