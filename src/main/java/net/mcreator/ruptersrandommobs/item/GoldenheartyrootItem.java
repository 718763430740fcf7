/*
 * Edible item given 8 and 1.2f by its FoodProperties builder, plus an m_38765_ call that the plain
 * HeartyrootItem does not make.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenheartyrootItem extends Item {
	public GoldenheartyrootItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
