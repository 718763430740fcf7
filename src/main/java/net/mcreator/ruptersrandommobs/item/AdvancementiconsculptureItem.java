/*
 * Bare item class with default Item.Properties and no overrides.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconsculptureItem extends Item {
	public AdvancementiconsculptureItem() {
		super(new Item.Properties());
	}
}
