/*
 * Item with default properties only; it overrides no methods.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconboulkerrollItem extends Item {
	public AdvancementiconboulkerrollItem() {
		super(new Item.Properties());
	}
}
