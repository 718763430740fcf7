/*
 * Sets furnace burn times for two mod items: 3200 ticks for NIGHTMAREEFUEL and 1600 for SOOT. Any
 * other stack leaves the event untouched.
 */
package net.mcreator.ruptersrandommobs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RuptersRandomMobsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by reference with the registered instances.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.NIGHTMAREEFUEL.get())
			event.setBurnTime(3200);
		else if (itemstack.m_41720_() == RuptersRandomMobsModItems.SOOT.get())
			event.setBurnTime(1600);
	}
}
