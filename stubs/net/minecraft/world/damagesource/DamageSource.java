// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.damagesource;

/**
 * Carries no damage type here, unlike Minecraft's DamageSource.
 */
public class DamageSource {
}
