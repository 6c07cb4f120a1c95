/*
 * The wall-mounted form of the seracial hanging sign: it drops that block's loot and shows that
 * block's name, so breaking either form yields the same item. SERACIAL_HANGING_SIGN_WOOD_TYPE
 * supplies its textures.
 */
package net.mcreator.completion.block;

import net.mcreator.completion.init.CompletionModBlocks;
import net.mcreator.completion.init.CompletionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SeracialWallHangingSignBlock extends WallHangingSignBlock {

	public SeracialWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Drops and name are taken from SERACIAL_HANGING_SIGN through get() in this constructor. That
		// block must already be registered when this one is built.
		super(CompletionModWoodTypes.SERACIAL_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(CompletionModBlocks.SERACIAL_HANGING_SIGN.get().getLootTable()).overrideDescription(CompletionModBlocks.SERACIAL_HANGING_SIGN.get().getDescriptionId()));
	}
}
