package net.mcreator.completion.mixin;

import net.mcreator.completion.endbiomes.SamplerHooks;
import net.mcreator.completion.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Where the End's biome source returns highlands, returns the pick of TheEndBiomes instead. The
 * sampler is made from the seed handed in through setSeed.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin implements SamplerHooks {
	@Unique
	private static HolderGetter<Biome> completion$biomes;
	@Unique
	private long completion$seed;
	@Unique
	private ImprovedNoise completion$sampler;

	@Inject(method = "create", at = @At("HEAD"))
	static void completion$keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		completion$biomes = biomes;
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	void completion$pickHighlands(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> cir) {
		if (cir.getReturnValue().is(Biomes.END_HIGHLANDS))
			cir.setReturnValue(completion$biomes.getOrThrow(TheEndBiomes.pickHighlandsBiome(getEndBiomesSampler(), x, z)));
	}

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		if (completion$sampler == null)
			completion$sampler = new ImprovedNoise(RandomSource.create(completion$seed));
		return completion$sampler;
	}

	@Override
	public void setSeed(long seed) {
		completion$seed = seed;
		completion$sampler = null;
	}

	@Override
	public long getSeed() {
		return completion$seed;
	}
}
