/*
 * A sapling that SaplingBlock ages on random ticks and finally replaces with the tree from the
 * completion:ruby_tree configured feature. The string is the grower's name, and the two empty
 * Optionals mean there is no mega (2x2) tree and no flowering variant.
 */
package net.mcreator.completion.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RubySaplingBlock extends SaplingBlock {

	public RubySaplingBlock(BlockBehaviour.Properties properties) {
		// Grows into the completion:ruby_tree configured feature; random ticks drive growth.
		super(new TreeGrower("completion:ruby_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("completion:ruby_tree"))), Optional.empty()), properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
