// Stand-in for Forge's MinecraftForge (not Forge): the game's event bus. A server that starts on it becomes the
// current one (ServerLifecycleHooks).
package net.minecraftforge.common;

import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();

	static {
		EVENT_BUS.addListener(ServerStartingEvent.class, event -> ServerLifecycleHooks.handleServerStarting(event.getServer()));
	}
}
