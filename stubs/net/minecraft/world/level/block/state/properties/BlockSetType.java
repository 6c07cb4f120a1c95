// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.block.state.properties;

/**
 * Carries only a name, unlike Minecraft's record, which also holds sounds and opening rules.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak"), STONE = new BlockSetType("stone");
}
