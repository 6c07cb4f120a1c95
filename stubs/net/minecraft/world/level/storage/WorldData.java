// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.*;

public interface WorldData {
	/**
	 * Only this accessor of Minecraft's much larger interface is declared here.
	 */
	WorldOptions worldGenOptions();
}
