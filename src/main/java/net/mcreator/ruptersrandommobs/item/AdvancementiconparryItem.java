/*
 * Item built from default properties, with no custom behaviour.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconparryItem extends Item {
	public AdvancementiconparryItem() {
		super(new Item.Properties());
	}
}
