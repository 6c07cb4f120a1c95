/*
 * Block with netherrack sounds, hardness 128 and blast resistance 256, and no correct-tool
 * requirement for its drops.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedAshRockBlock extends Block {

	public RedAshRockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(128f, 256f));
	}
}
