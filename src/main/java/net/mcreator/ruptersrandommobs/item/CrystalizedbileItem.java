/*
 * A plain item; the bile-stained hammer builds its tier Ingredient from it.
 */
package net.mcreator.ruptersrandommobs.item;

import net.minecraft.world.item.Item;

public class CrystalizedbileItem extends Item {
	public CrystalizedbileItem() {
		super(new Item.Properties());
	}
}
