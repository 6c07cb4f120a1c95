// Stand-in of Minecraft 1.21.8.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	ResourceKey<T> key();
	default boolean is(ResourceKey<T> key) { return key().equals(key); }
	default boolean is(Holder<T> other) { return is(other.key()); }

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		public Reference(ResourceKey<T> key, T value) { this.key = key; this.value = value; }
		@Override public T value() { return value; }
		@Override public ResourceKey<T> key() { return key; }
	}
}
