// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two of Minecraft's mob categories exist here.
	 */
	MONSTER, MISC
}
