// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2), FOLLOW_RANGE = register("follow_range", 32), MAX_HEALTH = register("max_health", 20),
			MOVEMENT_SPEED = register("movement_speed", 0.7);
	/**
	 * Holders are built unregistered and without a value range here; Minecraft registers ranged
	 * attributes.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) { return new Holder.Reference<>(ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name)), new Attribute(defaultValue)); }
}
