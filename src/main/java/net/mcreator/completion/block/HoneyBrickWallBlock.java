/*
 * Wall with honey-block sounds and both hardness and resistance set to 0.2. It does not occlude
 * neighbours, never conducts redstone, and is forced to count as solid.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBrickWallBlock extends WallBlock {

	public HoneyBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
