// Stand-in of NeoForge 21.8.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	void bind(Object value) { this.value = (T) value; }

	/**
	 * Only values bound by a DeferredRegister resolve here, while NeoForge looks the key up in its
	 * registry, so holders from create also resolve there.
	 */
	@Override public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
