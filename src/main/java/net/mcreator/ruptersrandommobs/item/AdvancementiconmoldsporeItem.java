/*
 * A default-properties item that overrides no Item methods.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconmoldsporeItem extends Item {
	public AdvancementiconmoldsporeItem() {
		super(new Item.Properties());
	}
}
