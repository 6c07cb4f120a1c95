/*
 * Ceiling hanging sign bound to the RUBY_HANGING_SIGN_WOOD_TYPE, with hanging-sign sounds and
 * strength 1. It has no collision, can be ignited by lava, gives note blocks a bass instrument,
 * and is forced solid.
 */
package net.mcreator.completion.block;

import net.mcreator.completion.init.CompletionModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyHangingSignBlock extends CeilingHangingSignBlock {

	public RubyHangingSignBlock(BlockBehaviour.Properties properties) {
		super(CompletionModWoodTypes.RUBY_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
