// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

/**
 * The level's registries hold the enchantments: the keys of Enchantments and each
 * data/<namespace>/enchantment/<name>.json on the class path.
 */
public abstract class Level implements LevelAccessor {
	private static final Pattern ENCHANTMENT_FILE = Pattern.compile("data/([^/]+)/enchantment/([^/]+)\\.json");
	private static RegistryAccess registries;

	@Override public RegistryAccess registryAccess() {
		if (registries == null)
			registries = loadRegistries();
		return registries;
	}

	private static RegistryAccess loadRegistries() {
		Map<ResourceKey<Enchantment>, Holder.Reference<Enchantment>> enchantments = new HashMap<>();
		try {
			for (var field : Enchantments.class.getFields())
				put(enchantments, (ResourceKey<Enchantment>) field.get(null));
			for (URL root : Collections.list(Level.class.getClassLoader().getResources("data"))) {
				try (Stream<String> names = files(Path.of(root.toURI()))) {
					names.map(ENCHANTMENT_FILE::matcher).filter(Matcher::matches).forEach(m -> put(enchantments, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)))));
				}
			}
		} catch (IOException | URISyntaxException | IllegalAccessException e) { throw new IllegalStateException(e); }
		Registry<Enchantment> enchantmentRegistry = key -> {
			Holder.Reference<Enchantment> holder = enchantments.get(key);
			if (holder == null)
				throw new IllegalStateException("Missing element " + key);
			return holder;
		};
		return new RegistryAccess() {
			@Override public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				if (!key.equals(Registries.ENCHANTMENT))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) enchantmentRegistry;
			}
		};
	}

	private static void put(Map<ResourceKey<Enchantment>, Holder.Reference<Enchantment>> enchantments, ResourceKey<Enchantment> key) { enchantments.put(key, new Holder.Reference<>(key, new Enchantment())); }

	private static Stream<String> files(Path data) {
		try {
			return Files.walk(data).map(path -> "data/" + data.relativize(path).toString().replace('\\', '/'));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
