/*
 * Plain item built from default properties, adding nothing beyond Item.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class RichmudItem extends Item {
	public RichmudItem() {
		super(new Item.Properties());
	}
}
