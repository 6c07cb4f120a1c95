// Stand-in of Minecraft 1.21.8.
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class MinecraftServer {
	private final RegistryAccess registries = Level.loadRegistries();
	private final WorldData worldData;
	public MinecraftServer(WorldData worldData) { this.worldData = worldData; }
	public RegistryAccess registryAccess() { return registries; }
	public WorldData getWorldData() { return worldData; }
}
