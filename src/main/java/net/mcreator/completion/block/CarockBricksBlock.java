/*
 * Block with hardness 3 and blast resistance 30 and no correct-tool requirement for its drops.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarockBricksBlock extends Block {

	public CarockBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 30f));
	}
}
