/*
 * A fence that FenceBlock joins to neighbouring fences and solid faces; this subclass only sets
 * sounds, hardness, ignition by lava, the note-block instrument and solidity.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyFenceBlock extends FenceBlock {

	public RubyFenceBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2, blast resistance 3; lava can ignite it, and it counts as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
