/*
 * A plain item whose only setting is m_41487_(1); it adds no behavior.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class BucketofsootscuttlerItem extends Item {
	public BucketofsootscuttlerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
