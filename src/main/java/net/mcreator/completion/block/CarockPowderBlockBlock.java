/*
 * Falling block with sand sounds and both hardness and resistance set to 1. It drops when
 * unsupported, and its dust particles take the block's map colour.
 */
package net.mcreator.completion.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarockPowderBlockBlock extends FallingBlock {

	/**
	 * Codec built from the properties constructor; codec() returns this shared instance for the
	 * block type.
	 */
	public static final MapCodec<CarockPowderBlockBlock> CODEC = simpleCodec(CarockPowderBlockBlock::new);

	@Override
	public MapCodec<CarockPowderBlockBlock> codec() {
		return CODEC;
	}

	/**
	 * Dust colour is the RGB value of this state's map colour at the given position.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public CarockPowderBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f));
	}
}
