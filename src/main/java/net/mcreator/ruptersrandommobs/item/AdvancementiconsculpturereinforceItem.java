/*
 * Plain item type using default Item.Properties, with no methods overridden.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconsculpturereinforceItem extends Item {
	public AdvancementiconsculpturereinforceItem() {
		super(new Item.Properties());
	}
}
