/*
 * Plain item built from default properties, adding nothing beyond Item.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class EyebulbseedsItem extends Item {
	public EyebulbseedsItem() {
		super(new Item.Properties());
	}
}
