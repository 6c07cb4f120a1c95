// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;

/**
 * The registries of enchantments and biomes hold the keys of Enchantments and Biomes, and each
 * data/<namespace>/<registry path>/<name>.json on the class path.
 */
public abstract class Level implements LevelAccessor {
	/**
	 * Built on the first registryAccess call and shared by every Level, unlike Minecraft, where
	 * registries come from the loaded data packs; each element's value is a new empty Enchantment
	 * or Biome.
	 */
	private static RegistryAccess registries;

	@Override public RegistryAccess registryAccess() {
		if (registries == null)
			registries = loadRegistries();
		return registries;
	}

	public static RegistryAccess loadRegistries() {
		Map<ResourceKey<?>, Registry<?>> loaded = Map.of(Registries.ENCHANTMENT, load(Registries.ENCHANTMENT, Enchantments.class, Enchantment::new), Registries.BIOME, load(Registries.BIOME, Biomes.class, Biome::new));
		return new RegistryAccess() {
			@Override public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				if (!loaded.containsKey(key))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) loaded.get(key);
			}
		};
	}

	private static <T> Registry<T> load(ResourceKey<Registry<T>> registry, Class<?> keys, Supplier<T> value) {
		Pattern file = Pattern.compile("data/([^/]+)/" + registry.location().getPath() + "/([^/]+)\\.json");
		Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
		try {
			for (var field : keys.getFields())
				put(holders, (ResourceKey<T>) field.get(null), value);
			for (URL root : Collections.list(Level.class.getClassLoader().getResources("data"))) {
				try (Stream<String> names = files(Path.of(root.toURI()))) {
					names.map(file::matcher).filter(Matcher::matches).forEach(m -> put(holders, ResourceKey.create(registry, ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2))), value));
				}
			}
		} catch (IOException | URISyntaxException | IllegalAccessException e) { throw new IllegalStateException(e); }
		return key -> {
			Holder.Reference<T> holder = holders.get(key);
			if (holder == null)
				throw new IllegalStateException("Missing element " + key);
			return holder;
		};
	}

	private static <T> void put(Map<ResourceKey<T>, Holder.Reference<T>> holders, ResourceKey<T> key, Supplier<T> value) { holders.put(key, new Holder.Reference<>(key, value.get())); }

	private static Stream<String> files(Path data) {
		try {
			return Files.walk(data).map(path -> "data/" + data.relativize(path).toString().replace('\\', '/'));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
