/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class TumbleepiconItem extends Item {
	public TumbleepiconItem() {
		super(new Item.Properties());
	}
}
