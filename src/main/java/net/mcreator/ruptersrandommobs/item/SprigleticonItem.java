/*
 * A plain item built from default properties, no behaviour added.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class SprigleticonItem extends Item {
	public SprigleticonItem() {
		super(new Item.Properties());
	}
}
