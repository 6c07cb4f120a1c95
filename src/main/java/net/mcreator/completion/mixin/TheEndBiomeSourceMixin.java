/*
 * Hooks the End's biome source so that every spot it gives to highlands is handed to TheEndBiomes
 * for a weighted pick. Each source instance keeps its own seed and noise sampler. Both are set on
 * its first highlands lookup and reused afterwards, so one world always splits its highlands the
 * same way.
 */
package net.mcreator.completion.mixin;

import net.mcreator.completion.endbiomes.SamplerHooks;
import net.mcreator.completion.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Where the End's biome source returns highlands, returns the pick of TheEndBiomes instead, from
 * the running server's biomes. The sampler is made from that server's world seed.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin implements SamplerHooks {
	@Unique
	private long completion$seed;
	@Unique
	private ImprovedNoise completion$sampler;

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	void completion$pickHighlands(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Other biomes pass through untouched, and the server is consulted only for highlands.
		if (cir.getReturnValue().is(Biomes.END_HIGHLANDS)) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			// This runs once per source. It must come before getEndBiomesSampler, which would
			// otherwise build a sampler from the default seed 0.
			if (completion$sampler == null)
				setSeed(server.getWorldData().worldGenOptions().seed());
			// getOrThrow throws if the picked key is absent from the server's biome registry.
			cir.setReturnValue(server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(TheEndBiomes.pickHighlandsBiome(getEndBiomesSampler(), x, z)));
		}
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
		// The sampler is rebuilt at once, so a later seed replaces the earlier noise.
		completion$sampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return completion$seed;
	}
}
