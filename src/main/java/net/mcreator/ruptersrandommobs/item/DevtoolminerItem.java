/*
 * A pickaxe on a Tier of far larger constants than the biosteel tools, such as 10000 against their
 * 1500. It returns 0 where they return 15, and its Ingredient is built from no stacks.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DevtoolminerItem extends PickaxeItem {
	public DevtoolminerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
