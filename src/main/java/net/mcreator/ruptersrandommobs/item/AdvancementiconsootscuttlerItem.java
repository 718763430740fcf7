/*
 * Another plain item, with default properties, no overrides and nothing beyond the base Item.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconsootscuttlerItem extends Item {
	public AdvancementiconsootscuttlerItem() {
		super(new Item.Properties());
	}
}
