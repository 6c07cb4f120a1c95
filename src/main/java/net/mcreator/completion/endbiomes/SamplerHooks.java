/*
 * Exposes an ImprovedNoise sampler for End biomes, plus a seed that can be both set and read back.
 */
package net.mcreator.completion.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

    ImprovedNoise getEndBiomesSampler();

    void setSeed(long seed);

    long getSeed();

}
