/*
 * Edible item whose FoodProperties builder gets 2 from m_38760_ and 0.2f from m_38758_.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ScleraItem extends Item {
	public ScleraItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
