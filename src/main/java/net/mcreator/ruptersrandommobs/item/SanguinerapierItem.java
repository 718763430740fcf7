/*
 * Sword item with Tier constants 1400, 6f, 4f, 3 and 15, an Ingredient of no stacks, and SwordItem
 * modifiers 2 and -2f.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SanguinerapierItem extends SwordItem {
	public SanguinerapierItem() {
		// The Tier numbers are the same as LivingbladeItem's; only the SwordItem modifiers differ.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 2, -2f, new Item.Properties());
	}
}
