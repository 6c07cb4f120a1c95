/*
 * A stone-sounding solid block with no behaviour of its own; every trait comes from the property
 * chain in its constructor.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonaniteBlock extends Block {

	public CarbonaniteBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5, blast resistance 6; drops only with the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
