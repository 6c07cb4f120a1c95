/*
 * Runs on the client only and, when the renderer-registration event fires, binds each custom
 * entity type to the renderer that draws it. The four boat entities reuse the vanilla boat
 * renderer pointed at their own model layers, and the creature entity gets its dedicated renderer.
 */
package net.mcreator.completion.init;

import net.mcreator.completion.client.renderer.RedrunnerRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CompletionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each boat lambda must name the layer location registered for the same entity in the
		// models class, or baking the model fails when the renderer is built.
		event.registerEntityRenderer(CompletionModEntities.SERACIAL_BOAT.get(), context -> new BoatRenderer(context, CompletionModModels.SERACIAL_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CompletionModEntities.SERACIAL_CHEST_BOAT.get(), context -> new BoatRenderer(context, CompletionModModels.SERACIAL_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CompletionModEntities.RUBY_BOAT.get(), context -> new BoatRenderer(context, CompletionModModels.RUBY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CompletionModEntities.RUBY_CHEST_BOAT.get(), context -> new BoatRenderer(context, CompletionModModels.RUBY_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CompletionModEntities.REDRUNNER.get(), RedrunnerRenderer::new);
	}
}
