// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.effect;

/**
 * No category or color here, unlike Minecraft's MobEffect.
 */
public class MobEffect {
}
