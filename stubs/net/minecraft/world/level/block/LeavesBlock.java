// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public abstract class LeavesBlock extends Block {
	/**
	 * Ignores leafParticleChance, which Minecraft uses.
	 */
	public LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) { super(properties); }
}
