// Stand-in of NeoForge 21.8.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> parentEntries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getParentEntries() { return parentEntries; }

	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.getCount() != 1)
			throw new IllegalArgumentException("The stack count must be 1");
		// A stack already in the list is added again here, whereas NeoForge throws on a duplicate
		// entry.
		parentEntries.add(stack);
	}
}
