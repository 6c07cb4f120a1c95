/*
 * Stairs whose shapes and corner joins come from StairBlock. They are built on air as the base
 * state, so explosion resistance is fixed by an override instead of being taken from a base block.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyStairsBlock extends StairBlock {

	public RubyStairsBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2, blast resistance 3; lava can ignite it, and note blocks play bass.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Restates the 3 from strength, since the air base state carries no resistance.
	 */
	@Override
	public float getExplosionResistance() {
		// Keep this equal to the resistance passed to strength in the constructor; change the two
		// together.
		return 3f;
	}
}
