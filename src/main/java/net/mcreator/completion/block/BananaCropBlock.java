/*
 * A crop whose growth stages advance on random ticks through CropBlock, with the mod's banana
 * seeds as its seed item.
 */
package net.mcreator.completion.block;

import net.mcreator.completion.init.CompletionModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BananaCropBlock extends CropBlock {

	public BananaCropBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly with no collision; random ticks drive growth, and pistons destroy it.
		super(properties.sound(SoundType.CROP).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Item that plants this crop, also returned when the block is picked.
	 */
	@Override
	protected ItemLike getBaseSeedId() {
		// Resolved through get() at call time rather than at construction, so the item register
		// only has to be filled before the crop is used, not before this block is built.
		return CompletionModItems.BANANA_SEEDS.get();
	}
}
