/*
 * Wall-mounted sign sharing the ruby sign wood type, with wood sounds, strength 1, no collision,
 * lava ignition, a bass instrument and forced solidity.
 */
package net.mcreator.completion.block;

import net.mcreator.completion.init.CompletionModBlocks;
import net.mcreator.completion.init.CompletionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyWallSignBlock extends WallSignBlock {

	public RubyWallSignBlock(BlockBehaviour.Properties properties) {
		// Takes its loot table and description from RUBY_SIGN, so both forms drop and read alike.
		// That holder is resolved with get() here, so the standing sign must be registered first.
		super(CompletionModWoodTypes.RUBY_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(CompletionModBlocks.RUBY_SIGN.get().getLootTable()).overrideDescription(CompletionModBlocks.RUBY_SIGN.get().getDescriptionId()));
	}
}
