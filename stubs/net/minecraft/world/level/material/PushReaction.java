// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Lacks Minecraft's IGNORE and PUSH_ONLY reactions.
	 */
	NORMAL, DESTROY, BLOCK
}
