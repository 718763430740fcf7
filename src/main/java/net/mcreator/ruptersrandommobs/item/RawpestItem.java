/*
 * Edible item whose FoodProperties builder gets 2 and 0.3f, the same pair EyebulbItem uses.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawpestItem extends Item {
	public RawpestItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
