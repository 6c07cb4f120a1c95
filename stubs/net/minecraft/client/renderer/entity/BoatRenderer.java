// Stand-in of Minecraft 1.21.8.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final ModelPart model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) { super(context); this.model = context.bakeLayer(modelLayer); }
	/**
	 * Returns a plain state; Minecraft's boat renderers use BoatRenderState.
	 */
	@Override public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
