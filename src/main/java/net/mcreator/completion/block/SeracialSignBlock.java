/*
 * A free-standing sign that StandingSignBlock faces in any of sixteen directions and lets players
 * edit. It uses the same wood type as SeracialWallSignBlock, so both forms share textures and
 * sounds.
 */
package net.mcreator.completion.block;

import net.mcreator.completion.init.CompletionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SeracialSignBlock extends StandingSignBlock {

	public SeracialSignBlock(BlockBehaviour.Properties properties) {
		// Shares the seracial sign wood type with the wall variant. Entities pass through it, lava can
		// ignite it, and note blocks play bass.
		super(CompletionModWoodTypes.SERACIAL_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
