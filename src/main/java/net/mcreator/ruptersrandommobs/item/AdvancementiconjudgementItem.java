/*
 * A bare item type: default Item.Properties, no added behaviour.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class AdvancementiconjudgementItem extends Item {
	public AdvancementiconjudgementItem() {
		super(new Item.Properties());
	}
}
