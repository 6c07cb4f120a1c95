// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Every block has only this one state, unlike Minecraft's property-based states.
	 */
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	@Override public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
