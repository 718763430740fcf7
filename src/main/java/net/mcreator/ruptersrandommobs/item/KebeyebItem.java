/*
 * Edible item whose FoodProperties builder gets 8 and 0.8f, the same pair PetridinnerItem uses.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KebeyebItem extends Item {
	public KebeyebItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
