/*
 * A flower that entities pass through and that pistons destroy; FlowerBlock supplies its placement
 * rules and the effect that suspicious stew made from it gives.
 */
package net.mcreator.completion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GentianBlock extends FlowerBlock {

	public GentianBlock(BlockBehaviour.Properties properties) {
		// Suspicious stew from it gives Speed for 5 seconds; breaks instantly, offset on X/Z.
		super(MobEffects.SPEED, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
