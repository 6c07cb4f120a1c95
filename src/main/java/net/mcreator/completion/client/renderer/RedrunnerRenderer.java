/*
 * Draws the redrunner on the client. The constructor bakes the Modelredrunner layer once and hands
 * the model to MobRenderer with a 0.5 shadow radius. Every frame then uses the plain living-entity
 * render state and one fixed texture, so nothing redrunner-specific passes from entity to model.
 */
package net.mcreator.completion.client.renderer;

import net.mcreator.completion.client.model.Modelredrunner;
import net.mcreator.completion.entity.RedrunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedrunnerRenderer extends MobRenderer<RedrunnerEntity, LivingEntityRenderState, Modelredrunner> {
	public RedrunnerRenderer(EntityRendererProvider.Context context) {
		// The layer must have a definition registered, or baking it fails.
		super(context, new Modelredrunner(context.bakeLayer(Modelredrunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed into the namespace completion and a path under textures; every redrunner gets
		// this texture, whatever its state.
		return ResourceLocation.parse("completion:textures/entities/redrunner.png");
	}
}
