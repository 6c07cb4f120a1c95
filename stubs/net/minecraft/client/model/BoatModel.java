// Stand-in of Minecraft 1.21.8.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	public static LayerDefinition createBoatModel() { return create(false); }
	public static LayerDefinition createChestBoatModel() { return create(true); }

	private static LayerDefinition create(boolean chest) {
		MeshDefinition mesh = new MeshDefinition();
		// Only bottom and chest_bottom exist here; Minecraft's boat also has sides and paddles.
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14f, -9f, -3f, 28f, 16f, 3f), PartPose.offset(0f, 3f, 1f));
		if (chest)
			mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().addBox(0f, 0f, 0f, 12f, 8f, 12f), PartPose.offset(-2f, -5f, -6f));
		return LayerDefinition.create(mesh, 128, chest ? 128 : 64);
	}
}
