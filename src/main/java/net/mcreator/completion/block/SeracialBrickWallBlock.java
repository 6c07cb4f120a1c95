/*
 * Wall with resin-brick sounds and both hardness and resistance set to 4. It drops only with the
 * correct tool and is forced to count as solid.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeracialBrickWallBlock extends WallBlock {

	public SeracialBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
