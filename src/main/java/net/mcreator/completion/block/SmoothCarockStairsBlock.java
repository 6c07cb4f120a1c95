/*
 * Stairs built on air as the base state, with shapes from StairBlock; since air gives no
 * resistance, the override below restates the value.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCarockStairsBlock extends StairBlock {

	public SmoothCarockStairsBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3, blast resistance 30; drops need the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * Restates the 30 from strength, since the air base state carries no resistance.
	 */
	@Override
	public float getExplosionResistance() {
		// Keep this equal to the 30 passed to strength; change both together.
		return 30f;
	}
}
