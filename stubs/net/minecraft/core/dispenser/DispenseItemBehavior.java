// Stand-in of Minecraft 1.21.8.
package net.minecraft.core.dispenser;

/**
 * No dispense method here, unlike Minecraft's interface.
 */
public interface DispenseItemBehavior {
}
