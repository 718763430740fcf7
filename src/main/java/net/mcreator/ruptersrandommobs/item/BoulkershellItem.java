/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class BoulkershellItem extends Item {
	public BoulkershellItem() {
		super(new Item.Properties());
	}
}
