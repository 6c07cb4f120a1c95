/*
 * Block with honey-block sounds and both hardness and resistance set to 0.2, breaking quickly with
 * any tool.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBricksBlock extends Block {

	public HoneyBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(0.2f));
	}
}
