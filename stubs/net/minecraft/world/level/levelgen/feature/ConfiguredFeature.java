// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.levelgen.feature;

/**
 * Empty here, while Minecraft's pairs a feature with its configuration and can place it.
 */
public class ConfiguredFeature<FC, F> {
}
