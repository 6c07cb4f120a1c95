/*
 * A trapdoor that TrapDoorBlock opens on use or redstone, with oak set-type sounds; the spawn
 * predicate returns false for every entity type at every position.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyTrapdoorBlock extends TrapDoorBlock {

	public RubyTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Opens by hand with oak sounds; destroy time and resistance 3, and no mob spawns on it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).isValidSpawn((bs, br, bp, et) -> false));
	}
}
