/*
 * Wood-sounding button with strength 0.5 that follows the oak block set's sounds and activation
 * rules. Entities pass through it and pistons destroy it.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RubyButtonBlock extends ButtonBlock {

	public RubyButtonBlock(BlockBehaviour.Properties properties) {
		// Passes 30 as the number of ticks the button stays pressed.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
