/*
 * A plain full block with wood sounds and no behaviour beyond the properties set in its
 * constructor.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeracialFruitBlockBlock extends Block {

	public SeracialFruitBlockBlock(BlockBehaviour.Properties properties) {
		// strength(1f) sets both destroy time and blast resistance to 1.
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
