/*
 * Plain item built from default properties, adding nothing beyond Item.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class LightlesscoreItem extends Item {
	public LightlesscoreItem() {
		super(new Item.Properties());
	}
}
