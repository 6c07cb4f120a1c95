/*
 * Keeps a shared, ordered table of biome weights that split the End highlands, and turns a noise
 * sample at a column into one of those biomes for the biome source hook.
 */
package net.mcreator.completion.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * The biomes that share the End highlands, with their weights. Vanilla highlands take weight 1.
 */
public class TheEndBiomes {
	/**
	 * Insertion order sets the order of the shares. Highlands go in first and nothing removes
	 * entries, so the map is never empty and the fallback in the pick is always overwritten.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// Putting a biome that is already present replaces its weight but keeps its place in the
		// order.
		HIGHLANDS.put(biome, weight);
	}

	/**
	 * Picks the highlands biome at a position by weight. The noise, from about -1 to 1, is spread
	 * over the summed weights and each biome takes its share in turn, so the same sampler and
	 * position always give the same biome.
	 */
	public static ResourceKey<Biome> pickHighlandsBiome(ImprovedNoise sampler, int x, int z) {
		double total = HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum();
		// Example with highlands at 1.0 and one other biome at 1.0: the total is 2, and noise 0.2
		// gives a target of 1.2. Subtracting 1.0 leaves 0.2, and subtracting 1.0 again leaves
		// -0.8, so the second biome is picked.
		double target = (sampler.noise(x / 64.0, 0, z / 64.0) + 1) / 2 * total;
		ResourceKey<Biome> picked = Biomes.END_HIGHLANDS;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet()) {
			picked = entry.getKey();
			target -= entry.getValue();
			if (target < 0)
				break;
		}
		return picked;
	}
}
