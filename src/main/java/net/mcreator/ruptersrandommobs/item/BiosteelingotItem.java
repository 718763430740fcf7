/*
 * A plain item; the biosteel tools and armor build their Ingredients from it.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class BiosteelingotItem extends Item {
	public BiosteelingotItem() {
		super(new Item.Properties());
	}
}
