// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	private BlockBehaviour.Properties properties() { return block.properties; }
	public Block getBlock() { return block; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return properties().destroyTime; }
	public boolean requiresCorrectToolForDrops() { return properties().requiresCorrectToolForDrops; }
	public SoundType getSoundType() { return properties().soundType; }
	public PushReaction getPushReaction() { return properties().pushReaction; }
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return properties().mapColor.apply(this); }
	/**
	 * This stub picks a full cube or nothing from hasCollision alone, whereas Minecraft asks the
	 * block for its shape, so stairs or slabs collide as whole cubes here.
	 */
	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) { return block.hasCollision ? Shapes.block() : Shapes.empty(); }
}
