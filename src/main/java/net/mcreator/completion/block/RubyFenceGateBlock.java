/*
 * A fence gate that FenceGateBlock opens and closes when used; WoodType.OAK supplies its open and
 * close sounds, and the property chain sets hardness, ignition by lava, the bass instrument and
 * solidity.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RubyFenceGateBlock extends FenceGateBlock {

	public RubyFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak sounds; destroy time 2, blast resistance 3, lava can ignite it, counts as solid.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
