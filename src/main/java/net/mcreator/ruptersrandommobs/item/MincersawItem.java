/*
 * Sword item whose Tier returns 1200, 6f, 4f, 3 and 12, with an Ingredient of no stacks; SwordItem
 * also gets 3 and -2.6f.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MincersawItem extends SwordItem {
	public MincersawItem() {
		// A new Tier object is created on each constructor call and is held only by this item.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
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
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
