// Stand-in for Forge's ServerLifecycleHooks (not Forge): the server that is running, known from the moment its
// ServerStartingEvent is posted on the game's bus.
package net.minecraftforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	@Nullable
	private static MinecraftServer currentServer;

	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Called by the game's bus when a server starts. */
	public static void handleServerStarting(MinecraftServer server) {
		currentServer = server;
	}
}
