/*
 * A biosteel pickaxe on the shared constant tier values, with an Ingredient made from one stack of
 * the biosteel ingot.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BiosteelpickaxeItem extends PickaxeItem {
	public BiosteelpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RuptersRandomMobsModItems.BIOSTEELINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
