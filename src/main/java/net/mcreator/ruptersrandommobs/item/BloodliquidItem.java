/*
 * A bucket item tied to the BLOODLIQUID fluid entry, configured like the bile bucket, with no
 * overridden methods.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodliquidItem extends BucketItem {
	public BloodliquidItem() {
		super(RuptersRandomMobsModFluids.BLOODLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
