/*
 * Stairs with resin-brick sounds and both hardness and resistance set to 4, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeracialBrickStairsBlock extends StairBlock {

	public SeracialBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.RESIN_BRICKS).strength(4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4 to match the properties, so the resistance is not taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
