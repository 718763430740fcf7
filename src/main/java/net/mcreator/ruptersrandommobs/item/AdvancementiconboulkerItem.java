/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconboulkerItem extends Item {
	public AdvancementiconboulkerItem() {
		super(new Item.Properties());
	}
}
