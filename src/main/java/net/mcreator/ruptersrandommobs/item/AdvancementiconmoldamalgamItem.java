/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconmoldamalgamItem extends Item {
	public AdvancementiconmoldamalgamItem() {
		super(new Item.Properties());
	}
}
