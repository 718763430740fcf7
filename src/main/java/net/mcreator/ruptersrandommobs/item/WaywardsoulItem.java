/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class WaywardsoulItem extends Item {
	public WaywardsoulItem() {
		super(new Item.Properties());
	}
}
