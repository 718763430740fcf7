/*
 * Edible item whose FoodProperties builder gets 3 and 0.2f, the same pair SanguinefleshItem uses.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeeringfleshItem extends Item {
	public PeeringfleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}
}
