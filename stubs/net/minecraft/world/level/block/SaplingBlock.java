// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;

public class SaplingBlock extends Block {
	/**
	 * Ignores treeGrower, which Minecraft uses.
	 */
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) { super(properties); }
}
