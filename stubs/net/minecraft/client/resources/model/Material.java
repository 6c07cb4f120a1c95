// Stand-in of Minecraft 1.21.8.
package net.minecraft.client.resources.model;

import net.minecraft.resources.*;

public record Material(ResourceLocation atlasLocation, ResourceLocation texture) {
}
