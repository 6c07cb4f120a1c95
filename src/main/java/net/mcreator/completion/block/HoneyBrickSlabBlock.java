/*
 * Slab with honey-block sounds and both hardness and resistance set to 0.2, so it breaks quickly
 * with any tool.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBrickSlabBlock extends SlabBlock {

	public HoneyBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(0.2f));
	}
}
