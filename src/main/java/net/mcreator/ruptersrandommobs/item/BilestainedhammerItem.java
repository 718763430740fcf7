/*
 * A sword-based weapon whose Tier is an anonymous class of fixed constants, with its Ingredient
 * made from a single CRYSTALIZEDBILE stack.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BilestainedhammerItem extends SwordItem {
	public BilestainedhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RuptersRandomMobsModItems.CRYSTALIZEDBILE.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
