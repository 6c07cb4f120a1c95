/*
 * A decorative block with crop sounds that entities walk through and that does not hide the faces
 * of blocks beside it; it overrides no behaviour.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BananaCropTopBlock extends Block {

	public BananaCropTopBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly with no collision or occlusion, and pistons destroy it.
		super(properties.sound(SoundType.CROP).instabreak().noCollission().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
