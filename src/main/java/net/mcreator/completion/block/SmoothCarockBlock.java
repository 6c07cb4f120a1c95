/*
 * A plain full block whose only traits are hardness 3, resistance 30 and its need for the correct
 * tool.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCarockBlock extends Block {

	public SmoothCarockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3, blast resistance 30; drops only with the correct tool.
		super(properties.strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
