/*
 * Spins the calling thread until timess milliseconds of wall-clock time have passed, so that
 * thread is blocked for the whole wait. The class also registers on the mod event bus, and a
 * nested class registers on the default bus with handlers that do nothing.
 */
package net.mcreator.ruptersrandommobs;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Freezeframe {
	public static void execute(int timess) {
        long freezeDuration = timess;
        // The deadline is computed once from the clock. A zero or negative timess puts it at or
        // before now, so the loop exits at once.
        long endTime = System.currentTimeMillis() + freezeDuration;
        
        // There is no sleep, so the clock is re-read on every pass and the thread stays busy until
        // the deadline.
        while (System.currentTimeMillis() < endTime) {
            // Busy-wait for the given number of milliseconds
        }
    }
	
	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new Freezeframe();
    }
    
    
    @Mod.EventBusSubscriber
    private static class FreezeframeForgeBusEvents {
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }
    }
}
