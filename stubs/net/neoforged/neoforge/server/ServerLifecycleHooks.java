// Stand-in of NeoForge 21.8.
package net.neoforged.neoforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	/**
	 * Only stores the server here, while NeoForge also posts ServerAboutToStartEvent.
	 */
	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
