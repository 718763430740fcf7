/*
 * A plain item with default properties and no overrides of its own.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class BiosteelnuggetItem extends Item {
	public BiosteelnuggetItem() {
		super(new Item.Properties());
	}
}
