/*
 * A plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class DiamondsootrollItem extends Item {
	public DiamondsootrollItem() {
		super(new Item.Properties());
	}
}
