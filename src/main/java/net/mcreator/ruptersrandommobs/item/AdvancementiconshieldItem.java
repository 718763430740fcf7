/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconshieldItem extends Item {
	public AdvancementiconshieldItem() {
		super(new Item.Properties());
	}
}
