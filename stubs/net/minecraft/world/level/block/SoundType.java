// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(),
			SAND = new SoundType(), CROP = new SoundType(), NETHERRACK = new SoundType(), HONEY_BLOCK = new SoundType(), DEEPSLATE = new SoundType(), HANGING_SIGN = new SoundType(),
			RESIN_BRICKS = new SoundType();
}
