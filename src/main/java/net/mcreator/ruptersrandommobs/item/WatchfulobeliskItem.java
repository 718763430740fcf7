/*
 * A plain item made from default properties, without any behaviour.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class WatchfulobeliskItem extends Item {
	public WatchfulobeliskItem() {
		super(new Item.Properties());
	}
}
