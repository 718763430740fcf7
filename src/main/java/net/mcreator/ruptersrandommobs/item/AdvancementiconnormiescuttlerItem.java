/*
 * Plain item: default Item.Properties, with nothing added or overridden.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconnormiescuttlerItem extends Item {
	public AdvancementiconnormiescuttlerItem() {
		super(new Item.Properties());
	}
}
