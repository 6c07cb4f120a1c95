// Stand-in of NeoForge 21.8.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

/**
 * Declares only the two read methods of NeoForge's interface, without insert, extract or slot
 * limits.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
}
