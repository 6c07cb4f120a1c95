// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	/**
	 * Empty here, while Minecraft's RuleSource builds a surface rule from a context.
	 */
	public interface RuleSource {
	}
}
