/*
 * A pressure plate with deepslate sounds that gives redstone power while pressed;
 * PressurePlateBlock does the press detection, and noCollission lets entities stand inside it to
 * trigger it.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DeepslatePressurePlateBlock extends PressurePlateBlock {

	public DeepslatePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Stone set type: only mobs and players press it. Destroy time 3, resistance 6.
		super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}
}
