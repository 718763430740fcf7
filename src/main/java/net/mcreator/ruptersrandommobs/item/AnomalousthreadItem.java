/*
 * A plain item built from default properties, adding no behavior of any kind.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AnomalousthreadItem extends Item {
	public AnomalousthreadItem() {
		super(new Item.Properties());
	}
}
