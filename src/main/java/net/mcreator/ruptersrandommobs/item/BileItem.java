/*
 * A bucket item for the mod's BILE fluid entry; two property calls are applied and nothing is
 * overridden.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BileItem extends BucketItem {
	public BileItem() {
		super(RuptersRandomMobsModFluids.BILE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
