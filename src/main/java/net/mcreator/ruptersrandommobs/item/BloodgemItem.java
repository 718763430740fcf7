/*
 * A plain item with default properties and no behavior added.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class BloodgemItem extends Item {
	public BloodgemItem() {
		super(new Item.Properties());
	}
}
