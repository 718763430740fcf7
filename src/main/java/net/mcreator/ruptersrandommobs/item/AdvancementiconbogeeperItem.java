/*
 * An item class built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconbogeeperItem extends Item {
	public AdvancementiconbogeeperItem() {
		super(new Item.Properties());
	}
}
