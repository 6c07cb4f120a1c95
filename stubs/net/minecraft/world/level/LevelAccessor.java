// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	RegistryAccess registryAccess();
}
