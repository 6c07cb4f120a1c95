// Stand-in of Minecraft 1.21.8.
package net.minecraft.client.renderer.entity.state;

/**
 * No fields here, unlike Minecraft's living render state.
 */
public class LivingEntityRenderState extends EntityRenderState {
}
