/*
 * A slab that SlabBlock places as bottom, top or double; this class sets hardness 3, resistance 30
 * and the correct-tool need.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCarockSlabBlock extends SlabBlock {

	public SmoothCarockSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3, blast resistance 30; drops only with the correct tool.
		super(properties.strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
