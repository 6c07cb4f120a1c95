/*
 * During common setup, queued for the main thread, adds the biome key completion:end_forest to the
 * End highlands through TheEndBiomes, passing the value 1.0 with it. The key is built in the BIOME
 * registry.
 */
package net.mcreator.completion.init;

import net.mcreator.completion.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CompletionModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("completion:end_forest")), 1.0);
		});
	}
}
