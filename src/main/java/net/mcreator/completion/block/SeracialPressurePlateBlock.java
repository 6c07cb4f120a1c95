/*
 * Wood-sounding pressure plate using the oak block set, with strength 0.5. Entities pass through
 * it, pistons destroy it, lava can ignite it, it gives note blocks a bass instrument, and it is
 * forced solid.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SeracialPressurePlateBlock extends PressurePlateBlock {

	public SeracialPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
