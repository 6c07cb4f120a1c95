/*
 * Checks the End highlands pick in two ways: directly over a grid of positions, and through the
 * biome source hook. The hook must return the same pick for a server seeded the same way.
 */
package net.mcreator.completion.mixin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.completion.CompletionMod;
import net.mcreator.completion.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.WorldOptions;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class TheEndBiomeSourceMixinTest {
	/**
	 * Key of the second highlands biome these tests expect once the mod has started.
	 */
	static final ResourceKey<Biome> END_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("completion:end_forest"));

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start(CompletionMod.class, Dist.CLIENT);
	}

	/**
	 * Samples a 64 by 64 grid at 32-block steps, 4096 picks in all. A fresh sampler is made for
	 * the seed, so equal seeds give equal lists.
	 */
	static List<ResourceKey<Biome>> picks(long seed) {
		ImprovedNoise sampler = new ImprovedNoise(RandomSource.create(seed));
		List<ResourceKey<Biome>> picks = new ArrayList<>();
		for (int x = 0; x < 2048; x += 32)
			for (int z = 0; z < 2048; z += 32)
				picks.add(TheEndBiomes.pickHighlandsBiome(sampler, x, z));
		return picks;
	}

	@Test
	void highlandsAreSharedByWeightWithTheEndForest() {
		List<ResourceKey<Biome>> picks = picks(42);
		long forest = picks.stream().filter(END_FOREST::equals).count();
		long highlands = picks.stream().filter(Biomes.END_HIGHLANDS::equals).count();
		// Every pick is either forest or highlands, so no third biome takes a share here.
		assertEquals(picks.size(), forest + highlands);
		// Each biome must take over 30 percent, more than 1228 of the 4096 picks. On failure the
		// message shows both counts.
		assertTrue(forest > picks.size() * 0.3 && highlands > picks.size() * 0.3, forest + " forest, " + highlands + " highlands");
	}

	@Test
	void theSameSeedGivesTheSamePicksAndAnotherSeedOthers() {
		assertEquals(picks(42), picks(42));
		// A different seed must change at least one of the 4096 picks.
		assertNotEquals(picks(42), picks(43));
	}

	@Test
	void theBiomeSourceReturnsThePickWhereItWouldReturnHighlands() {
		MinecraftServer server = new MinecraftServer(() -> new WorldOptions(42, true, false));
		// This makes the server the one that getCurrentServer returns to the hook.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		var biomes = server.registryAccess().lookupOrThrow(Registries.BIOME);
		TheEndBiomeSourceMixin source = new TheEndBiomeSourceMixin();
		// The expected picks come from a separate sampler with the same seed 42 that the server's
		// world options give.
		ImprovedNoise sampler = new ImprovedNoise(RandomSource.create(42));
		for (int x = 0; x < 2048; x += 128) {
			// Each position gets a fresh cancellable callback, since the hook replaces the return
			// value. x steps by 128 for 16 positions, with z at half of x.
			CallbackInfoReturnable<Holder<Biome>> highlands = new CallbackInfoReturnable<>("getNoiseBiome", true, new Holder.Reference<>(Biomes.END_HIGHLANDS, new Biome()));
			source.completion$pickHighlands(x, 0, x / 2, null, highlands);
			assertSame(biomes.getOrThrow(TheEndBiomes.pickHighlandsBiome(sampler, x, x / 2)), highlands.getReturnValue());
		}
		// The first highlands lookup stored the world seed.
		assertEquals(42, source.getSeed());
		Holder<Biome> midlands = new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_midlands")), new Biome());
		CallbackInfoReturnable<Holder<Biome>> other = new CallbackInfoReturnable<>("getNoiseBiome", true, midlands);
		source.completion$pickHighlands(0, 0, 0, null, other);
		// A result other than highlands passes through as the same holder.
		assertSame(midlands, other.getReturnValue());
	}
}
