/*
 * Binds the mold knife projectile model's layer location to its body-layer builder during
 * client-only mod-bus setup. A renderer that bakes that location then finds a definition.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.client.model.Modelmoldknifeprojectile_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuptersRandomMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference lets Forge call createBodyLayer when it builds the layer
		// definitions.
		event.registerLayerDefinition(Modelmoldknifeprojectile_Converted.LAYER_LOCATION, Modelmoldknifeprojectile_Converted::createBodyLayer);
	}
}
