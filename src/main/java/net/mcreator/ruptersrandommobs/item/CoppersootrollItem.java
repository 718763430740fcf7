/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class CoppersootrollItem extends Item {
	public CoppersootrollItem() {
		super(new Item.Properties());
	}
}
