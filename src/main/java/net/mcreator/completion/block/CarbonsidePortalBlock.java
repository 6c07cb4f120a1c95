/*
 * A glowing block that entities pass through and that cannot be broken in survival; the 3600000
 * resistance keeps explosions from removing it, and this class holds no teleport logic.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CarbonsidePortalBlock extends Block {

	public CarbonsidePortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable (destroy time -1), drops nothing, emits light 11, and pistons cannot move it.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noLootTable().lightLevel(s -> 11).pushReaction(PushReaction.BLOCK));
	}
}
