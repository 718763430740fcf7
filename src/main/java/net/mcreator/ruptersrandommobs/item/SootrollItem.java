/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class SootrollItem extends Item {
	public SootrollItem() {
		super(new Item.Properties());
	}
}
