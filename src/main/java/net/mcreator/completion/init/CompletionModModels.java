/*
 * Client-only setup that names the model layers for the custom boats and supplies the geometry
 * baked into each layer. The renderer class looks the boat layers up by these same constants, so
 * both sides must agree for a boat to draw.
 */
package net.mcreator.completion.init;

import net.mcreator.completion.client.model.Modelredrunner;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CompletionModModels {
	/**
	 * Plain and chest boats get separate layers because chest boats use the vanilla chest-boat
	 * mesh, which adds the chest parts.
	 */
	public static final ModelLayerLocation SERACIAL_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("completion:boat/seracial_boat"), "main");
	public static final ModelLayerLocation SERACIAL_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("completion:chest_boat/seracial_chest_boat"), "main");
	public static final ModelLayerLocation RUBY_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("completion:boat/ruby_boat"), "main");
	public static final ModelLayerLocation RUBY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("completion:chest_boat/ruby_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Layer definitions are registered as factories; the game calls them when it bakes models,
		// before any renderer is created.
		event.registerLayerDefinition(Modelredrunner.LAYER_LOCATION, Modelredrunner::createBodyLayer);
		event.registerLayerDefinition(SERACIAL_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SERACIAL_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(RUBY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(RUBY_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
