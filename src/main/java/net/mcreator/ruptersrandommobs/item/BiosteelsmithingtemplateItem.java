/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class BiosteelsmithingtemplateItem extends Item {
	public BiosteelsmithingtemplateItem() {
		super(new Item.Properties());
	}
}
