/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches the block, item, entity, creative-tab and potion registers to it so their entries exist
 * once registration runs.
 */
package net.mcreator.completion;

import net.mcreator.completion.init.CompletionModBlocks;
import net.mcreator.completion.init.CompletionModEntities;
import net.mcreator.completion.init.CompletionModItems;
import net.mcreator.completion.init.CompletionModPotions;
import net.mcreator.completion.init.CompletionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id "completion" is the namespace behind the completion: resource locations used for the tree
 * features and the model layer.
 */
@Mod("completion")
public class CompletionMod {
	/**
	 * The loader hands in the mod event bus; each register fills when its RegisterEvent is posted
	 * there.
	 */
	public CompletionMod(IEventBus modEventBus) {
		CompletionModBlocks.REGISTRY.register(modEventBus);
		CompletionModItems.REGISTRY.register(modEventBus);
		CompletionModEntities.REGISTRY.register(modEventBus);
		CompletionModTabs.REGISTRY.register(modEventBus);
		CompletionModPotions.REGISTRY.register(modEventBus);
	}
}
