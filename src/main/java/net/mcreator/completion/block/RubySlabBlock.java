/*
 * A slab that SlabBlock places as a bottom, top or merged double slab; this subclass sets only
 * sounds, hardness, lava ignition and the instrument.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubySlabBlock extends SlabBlock {

	public RubySlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2, blast resistance 3; lava can ignite it, and note blocks play bass.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
