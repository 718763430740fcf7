/*
 * A plain item configured only with m_41487_(1) and no overridden methods.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class BucketoftumbleepItem extends Item {
	public BucketoftumbleepItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
