/*
 * Plain item built from default properties, adding nothing beyond Item.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class EncrustedboneItem extends Item {
	public EncrustedboneItem() {
		super(new Item.Properties());
	}
}
