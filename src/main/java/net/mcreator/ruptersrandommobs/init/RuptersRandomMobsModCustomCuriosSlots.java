/*
 * During the inter-mod enqueue phase, asks Curios to register a slot type named abilitytalisman
 * with its own icon and two slots. The message is built by a supplier, so it is created only when
 * Curios reads its queue.
 */
package net.mcreator.ruptersrandommobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuptersRandomMobsModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("abilitytalisman").icon(new ResourceLocation("curios:slot/talismangui")).size(2).build());
	}
}
