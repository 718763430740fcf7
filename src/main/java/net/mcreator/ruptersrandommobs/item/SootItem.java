/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class SootItem extends Item {
	public SootItem() {
		super(new Item.Properties());
	}
}
