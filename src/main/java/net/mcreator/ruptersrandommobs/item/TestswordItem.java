/*
 * A sword item whose tier and attack values are fixed in its constructor; it adds no behaviour
 * beyond SwordItem.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TestswordItem extends SwordItem {
	public TestswordItem() {
		// The tier is an anonymous class that returns constant values; the 3 and -2.4f passed
		// after it are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
