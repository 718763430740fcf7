/*
 * A plain item whose only setting is m_41487_(1); nothing else is overridden.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class BucketofboulkerItem extends Item {
	public BucketofboulkerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
