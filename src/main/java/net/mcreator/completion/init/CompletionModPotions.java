/*
 * Registers one custom potion in the completion namespace through a deferred register, which
 * creates the entry only once attached to the mod event bus.
 */
package net.mcreator.completion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompletionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "completion");
	/**
	 * Duration -1 is the game's infinite duration; amplifier 1 gives Strength II while the other
	 * effects stay at level I; ambient is false and particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> FIGHTERS_POTION = REGISTRY.register("fighters_potion",
			() -> new Potion("fighters_potion", new MobEffectInstance(MobEffects.STRENGTH, -1, 1, false, true), new MobEffectInstance(MobEffects.RESISTANCE, -1, 0, false, true), new MobEffectInstance(MobEffects.SLOWNESS, -1, 0, false, true)));
}
