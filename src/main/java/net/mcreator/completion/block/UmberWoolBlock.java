/*
 * A plain full block with wool sounds and no behaviour beyond the properties set in its
 * constructor.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmberWoolBlock extends Block {

	public UmberWoolBlock(BlockBehaviour.Properties properties) {
		// strength(0.8f) sets both destroy time and blast resistance to 0.8.
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
