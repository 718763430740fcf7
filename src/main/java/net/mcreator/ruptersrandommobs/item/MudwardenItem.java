/*
 * Curios item with m_41487_(1) that overrides no ICurioItem method, so the interface's default
 * methods apply.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MudwardenItem extends Item implements ICurioItem {
	public MudwardenItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
