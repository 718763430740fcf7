/*
 * Plain item built from default properties, adding nothing beyond Item.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class OddfossilItem extends Item {
	public OddfossilItem() {
		super(new Item.Properties());
	}
}
