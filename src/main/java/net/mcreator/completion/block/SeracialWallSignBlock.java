/*
 * The wall-mounted form of the seracial sign: it borrows SERACIAL_SIGN's loot table and name, so
 * both forms drop and display alike, and it shares that block's wood type for textures.
 */
package net.mcreator.completion.block;

import net.mcreator.completion.init.CompletionModBlocks;
import net.mcreator.completion.init.CompletionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SeracialWallSignBlock extends WallSignBlock {

	public SeracialWallSignBlock(BlockBehaviour.Properties properties) {
		// Drops and name are taken from SERACIAL_SIGN through get() here. SERACIAL_SIGN must therefore be
		// registered before this block is built.
		super(CompletionModWoodTypes.SERACIAL_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(CompletionModBlocks.SERACIAL_SIGN.get().getLootTable()).overrideDescription(CompletionModBlocks.SERACIAL_SIGN.get().getDescriptionId()));
	}
}
