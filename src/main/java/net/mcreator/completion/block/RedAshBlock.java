/*
 * Falling block with sand sounds, hardness 32 and blast resistance 10. It drops when unsupported,
 * and its dust particles take the map colour.
 */
package net.mcreator.completion.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedAshBlock extends FallingBlock {

	/**
	 * Codec built from the properties constructor; codec() returns this shared instance for the
	 * block type.
	 */
	public static final MapCodec<RedAshBlock> CODEC = simpleCodec(RedAshBlock::new);

	@Override
	public MapCodec<RedAshBlock> codec() {
		return CODEC;
	}

	/**
	 * Dust colour is the RGB value of this state's map colour at the given position.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public RedAshBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(32f, 10f));
	}
}
