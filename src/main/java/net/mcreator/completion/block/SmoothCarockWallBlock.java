/*
 * A wall whose posts and connections come from WallBlock; only hardness, tool need and solidity
 * are set.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCarockWallBlock extends WallBlock {

	public SmoothCarockWallBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3, resistance 30; needs the correct tool, and forceSolidOn keeps it solid.
		super(properties.strength(3f, 30f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
