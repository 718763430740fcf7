/*
 * Shield item whose only property setting is m_41503_(500), with no overrides of ShieldItem.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EncrustedshieldItem extends ShieldItem {
	public EncrustedshieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
