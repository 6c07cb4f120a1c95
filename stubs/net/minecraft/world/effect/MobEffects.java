// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed"), SLOWNESS = register("slowness"), STRENGTH = register("strength"), RESISTANCE = register("resistance");
	/**
	 * Holders are built unregistered here, unlike Minecraft's MobEffects.
	 */
	private static Holder<MobEffect> register(String name) { return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name)), new MobEffect()); }
}
