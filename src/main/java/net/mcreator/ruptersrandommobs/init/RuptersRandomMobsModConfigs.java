/*
 * Registers the COMMON config spec from RrmconfigConfiguration under the file name rrmconfig.toml
 * during mod construction.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuptersRandomMobsModConfigs {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork queues the registration to run after the construct event's handlers instead
		// of inside this handler.
		event.enqueueWork(() -> {
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, RrmconfigConfiguration.SPEC, "rrmconfig.toml");
		});
	}
}
