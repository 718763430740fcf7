/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class TwigleticonItem extends Item {
	public TwigleticonItem() {
		super(new Item.Properties());
	}
}
