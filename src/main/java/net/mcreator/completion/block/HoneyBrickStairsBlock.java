/*
 * Stairs with honey-block sounds and both hardness and resistance set to 0.2, needing no specific
 * tool.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBrickStairsBlock extends StairBlock {

	public HoneyBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.HONEY_BLOCK).strength(0.2f));
	}

	/**
	 * Returns 0.2 to match the properties, so the resistance is not taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.2f;
	}
}
