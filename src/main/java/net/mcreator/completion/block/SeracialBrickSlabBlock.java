/*
 * Slab with resin-brick sounds and both hardness and resistance set to 4, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeracialBrickSlabBlock extends SlabBlock {

	public SeracialBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(4f).requiresCorrectToolForDrops());
	}
}
