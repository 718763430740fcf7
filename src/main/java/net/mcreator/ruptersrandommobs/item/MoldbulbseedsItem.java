/*
 * Plain item built from default properties, adding nothing beyond Item.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class MoldbulbseedsItem extends Item {
	public MoldbulbseedsItem() {
		super(new Item.Properties());
	}
}
