// Stand-in of NeoForge 21.8.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.*;

public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	private EntityCapability(ResourceLocation name) { this.name = name; }
	/**
	 * Ignores both classes and returns a new object on each call, whereas NeoForge reuses one
	 * capability per name and types.
	 */
	public static <T, C> EntityCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) { return new EntityCapability<>(name); }
}
