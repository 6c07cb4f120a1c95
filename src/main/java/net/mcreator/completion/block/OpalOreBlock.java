/*
 * Block with both hardness and resistance set to 3 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalOreBlock extends Block {

	public OpalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
