/*
 * A plain item with default properties and no overridden methods at all.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class BloodrhyseedsItem extends Item {
	public BloodrhyseedsItem() {
		super(new Item.Properties());
	}
}
