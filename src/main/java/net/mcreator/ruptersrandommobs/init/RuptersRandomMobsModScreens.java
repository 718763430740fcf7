/*
 * Pairs each registered menu type with its screen constructor during client setup. Opening one of
 * those menus on the client then shows the matching screen class.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.client.gui.AnomalypouchguiScreen;
import net.mcreator.ruptersrandommobs.client.gui.BoulkerpouchScreen;
import net.mcreator.ruptersrandommobs.client.gui.InfuserguiScreen;
import net.mcreator.ruptersrandommobs.client.gui.ScuttlernestinventoryScreen;
import net.mcreator.ruptersrandommobs.client.gui.SilkmothinventoryScreen;
import net.mcreator.ruptersrandommobs.client.gui.SootscuttlerinventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuptersRandomMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork defers these calls to
		// it. Each call hands m_96206_ a menu type from RuptersRandomMobsModMenus and a screen
		// constructor. The get() calls succeed here because menu registration has finished by
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RuptersRandomMobsModMenus.SOOTSCUTTLERINVENTORY.get(), SootscuttlerinventoryScreen::new);
			MenuScreens.m_96206_(RuptersRandomMobsModMenus.SCUTTLERNESTINVENTORY.get(), ScuttlernestinventoryScreen::new);
			MenuScreens.m_96206_(RuptersRandomMobsModMenus.BOULKERPOUCH.get(), BoulkerpouchScreen::new);
			MenuScreens.m_96206_(RuptersRandomMobsModMenus.ANOMALYPOUCHGUI.get(), AnomalypouchguiScreen::new);
			MenuScreens.m_96206_(RuptersRandomMobsModMenus.INFUSERGUI.get(), InfuserguiScreen::new);
			MenuScreens.m_96206_(RuptersRandomMobsModMenus.SILKMOTHINVENTORY.get(), SilkmothinventoryScreen::new);
		});
	}
}
