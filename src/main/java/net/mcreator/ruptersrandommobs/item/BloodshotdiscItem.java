/*
 * A record item playing BLOODSHOTDISC with RARE rarity. Its 2400-tick length is 120 seconds at 20
 * ticks a second, and 0 is its comparator value.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BloodshotdiscItem extends RecordItem {
	public BloodshotdiscItem() {
		super(0, RuptersRandomMobsModSounds.BLOODSHOTDISC, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
