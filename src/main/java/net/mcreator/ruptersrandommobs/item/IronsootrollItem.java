/*
 * Plain item built from default properties, adding nothing beyond Item.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class IronsootrollItem extends Item {
	public IronsootrollItem() {
		super(new Item.Properties());
	}
}
