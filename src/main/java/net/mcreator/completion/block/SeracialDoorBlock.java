/*
 * A two-block-tall door that DoorBlock opens and closes; BlockSetType.OAK gives it oak sounds and
 * hand opening, and noOcclusion stops it from hiding the faces of adjacent blocks.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SeracialDoorBlock extends DoorBlock {

	public SeracialDoorBlock(BlockBehaviour.Properties properties) {
		// Opens by hand with oak sounds; destroy time and resistance 3, and pistons destroy it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).pushReaction(PushReaction.DESTROY));
	}
}
