// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();
	/**
	 * Only oak is registered here, while Minecraft registers all its wood types.
	 */
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
	public static WoodType register(WoodType woodType) { TYPES.put(woodType.name(), woodType); return woodType; }
	public static Stream<WoodType> values() { return TYPES.values().stream(); }
}
