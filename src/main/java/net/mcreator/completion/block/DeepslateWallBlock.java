/*
 * Wall with deepslate sounds, hardness 3 and resistance 6. It does not occlude neighbouring faces,
 * never conducts redstone, and is forced to count as solid.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWallBlock extends WallBlock {

	public DeepslateWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
