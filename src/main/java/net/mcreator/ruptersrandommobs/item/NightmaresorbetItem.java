/*
 * Edible item whose FoodProperties builder gets 4 and 0.4f, the same pair MoldsorbetItem uses.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NightmaresorbetItem extends Item {
	public NightmaresorbetItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
