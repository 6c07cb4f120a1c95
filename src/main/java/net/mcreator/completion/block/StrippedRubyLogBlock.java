/*
 * A stripped log that RotatedPillarBlock aligns to its placement face; it adds wood sounds,
 * hardness 2, lava ignition and the bass instrument.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedRubyLogBlock extends RotatedPillarBlock {

	public StrippedRubyLogBlock(BlockBehaviour.Properties properties) {
		// Destroy time and resistance 2; lava can ignite it, and note blocks play bass.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
