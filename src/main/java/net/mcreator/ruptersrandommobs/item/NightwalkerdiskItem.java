/*
 * Music disc item playing NIGHTWALKERTHEMEDISC with comparator value 0, m_41487_(1), RARE rarity,
 * and length 2400 ticks, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NightwalkerdiskItem extends RecordItem {
	public NightwalkerdiskItem() {
		super(0, RuptersRandomMobsModSounds.NIGHTWALKERTHEMEDISC, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
