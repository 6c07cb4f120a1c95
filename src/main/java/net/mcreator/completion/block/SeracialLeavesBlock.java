/*
 * Leaves that LeavesBlock decays on random ticks when no log sustains them, with particle tinting
 * from TintedParticleLeavesBlock; the false predicates also stop them from conducting redstone
 * power.
 */
package net.mcreator.completion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SeracialLeavesBlock extends TintedParticleLeavesBlock {

	public SeracialLeavesBlock(BlockBehaviour.Properties properties) {
		// 1% leaf-particle chance; random ticks drive decay, and it never suffocates or blocks view.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava().pushReaction(PushReaction.DESTROY).isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false).isRedstoneConductor((bs, br, bp) -> false));
	}
}
