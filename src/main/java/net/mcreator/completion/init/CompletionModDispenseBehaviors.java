/*
 * Maps each of the four custom boat items to a dispenser behaviour that spawns the matching boat
 * entity type. The work is queued with enqueueWork because common setup handlers may run in
 * parallel, and DispenserBlock's behaviour table is shared state that should only be written on
 * the main thread.
 */
package net.mcreator.completion.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CompletionModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(CompletionModItems.SERACIAL_BOAT.get(), new BoatDispenseItemBehavior(CompletionModEntities.SERACIAL_BOAT.get()));
			DispenserBlock.registerBehavior(CompletionModItems.SERACIAL_CHEST_BOAT.get(), new BoatDispenseItemBehavior(CompletionModEntities.SERACIAL_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(CompletionModItems.RUBY_BOAT.get(), new BoatDispenseItemBehavior(CompletionModEntities.RUBY_BOAT.get()));
			DispenserBlock.registerBehavior(CompletionModItems.RUBY_CHEST_BOAT.get(), new BoatDispenseItemBehavior(CompletionModEntities.RUBY_CHEST_BOAT.get()));
		});
	}
}
