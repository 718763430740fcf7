/*
 * Plain item built from default properties, adding nothing beyond Item.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class HeartyrootseedsItem extends Item {
	public HeartyrootseedsItem() {
		super(new Item.Properties());
	}
}
