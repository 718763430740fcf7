/*
 * Plain item class built from default properties, overriding nothing.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconlightlessItem extends Item {
	public AdvancementiconlightlessItem() {
		super(new Item.Properties());
	}
}
