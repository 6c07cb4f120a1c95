/*
 * A sapling that SaplingBlock ages on random ticks and then replaces with the tree from the
 * completion:seracial_tree configured feature. The string names the grower, and the empty
 * Optionals leave it with no 2x2 mega tree and no flowering variant.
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

public class SeracialSaplingBlock extends SaplingBlock {

	public SeracialSaplingBlock(BlockBehaviour.Properties properties) {
		// Grows into the completion:seracial_tree configured feature; random ticks drive growth.
		super(new TreeGrower("completion:seracial_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("completion:seracial_tree"))), Optional.empty()), properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
