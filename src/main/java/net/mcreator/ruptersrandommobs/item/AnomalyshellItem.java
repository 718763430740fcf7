/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AnomalyshellItem extends Item {
	public AnomalyshellItem() {
		super(new Item.Properties());
	}
}
