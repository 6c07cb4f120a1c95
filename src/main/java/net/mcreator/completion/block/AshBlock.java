/*
 * A block that falls when unsupported, as sand does, with sand sounds and dust particles tinted by
 * its own map colour.
 */
package net.mcreator.completion.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshBlock extends FallingBlock {

	/**
	 * FallingBlock needs a codec; this one rebuilds the block from its Properties.
	 */
	public static final MapCodec<AshBlock> CODEC = simpleCodec(AshBlock::new);

	/**
	 * Hands FallingBlock the one shared codec, so every instance serialises the same way.
	 */
	@Override
	public MapCodec<AshBlock> codec() {
		return CODEC;
	}

	/**
	 * Falling-dust particles take the colour of this state's map colour.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// col is the packed RGB value of the map colour that the passed-in properties give this
		// state, so the dust tint changes whenever that colour does.
		return blockstate.getMapColor(world, pos).col;
	}

	public AshBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) sets both destroy time and blast resistance to 0.5.
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
