/*
 * Pickaxe item with a fixed anonymous Tier returning 1200, 7f, 2f, 3 and 18, whose Ingredient is
 * one BLOODGEM stack; PickaxeItem also gets 1 and -2.8f.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchantorbpickaxeItem extends PickaxeItem {
	public EnchantorbpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// BLOODGEM is fetched from its registry object on every call to this method, not
				// when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(RuptersRandomMobsModItems.BLOODGEM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
