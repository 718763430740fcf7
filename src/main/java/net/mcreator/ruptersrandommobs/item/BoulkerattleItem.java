/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class BoulkerattleItem extends Item {
	public BoulkerattleItem() {
		super(new Item.Properties());
	}
}
