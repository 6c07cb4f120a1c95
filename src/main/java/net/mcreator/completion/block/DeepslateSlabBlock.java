/*
 * Slab with hardness 3 and blast resistance 6 and no correct-tool requirement for drops.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSlabBlock extends SlabBlock {

	public DeepslateSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f));
	}
}
