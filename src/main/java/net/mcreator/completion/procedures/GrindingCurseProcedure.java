/*
 * Strips a fixed set of enchantments from every enchanted stack an entity holds when it dies. A
 * death listener passes the dying entity to a shared private routine, which a public overload can
 * also reach without an event. The routine reads the entity's item handler capability, copies each
 * slot's stack and, if the copy carries enchantments, runs one removal pass per named enchantment
 * before writing the copy back into the same slot. Entities whose handler cannot be written to are
 * left alone, and any enchantment not named in a removal pass stays on the stack.
 */
package net.mcreator.completion.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * The annotation registers the static listener below, so onEntityDeath is called without any
 * manual registration.
 */
@EventBusSubscriber
public class GrindingCurseProcedure {
	/**
	 * Fires for the death of any living entity, players and mobs alike; the null check guards the
	 * entity before its level is read.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers with no event at hand; passes a null event so the same stripping
	 * runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * world supplies the registry access that every removal pass uses to resolve enchantment
	 * holders.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity from the public overload ends the call with nothing changed.
		if (entity == null)
			return;
		// Only handlers that allow setting a slot directly are processed, because the stripped
		// copy is written back with setStackInSlot; an entity without the capability, or with a
		// read-only handler, keeps its items as they are.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable handler) {
			// Slots are visited from index 0 up to getSlots() minus 1; a handler with zero slots
			// does nothing.
			for (int slot = 0; slot < handler.getSlots(); slot++) {
				// An empty slot yields an empty copy, which fails the enchanted check below.
				ItemStack stack = handler.getStackInSlot(slot).copy();
				// Unenchanted stacks are skipped and never written back, so their slots are not
				// touched.
				if (stack.isEnchanted()) {
					// Each pass rebuilds the stack's enchantment list with removeIf, dropping
					// entries whose holder matches one key; the registry lookup sits inside the
					// predicate, so it repeats for every entry checked. This first key is
					// mod-defined, and getOrThrow throws if no enchantment under that id is
					// registered, which ends the call for this slot and all later ones.
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("completion:rescue"))))));
					// The remaining passes use vanilla keys in alphabetical order; order does not
					// change the result, since each pass removes only its own key. Example: a
					// sword with Sharpness V and Unbreaking III loses Sharpness at the SHARPNESS
					// pass and Unbreaking at the UNBREAKING pass, ending with no enchantments.
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.AQUA_AFFINITY))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS))));
					// Curses are removed the same way as any other enchantment: binding here,
					// vanishing near the end of the list.
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BREACH))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.CHANNELING))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DENSITY))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DEPTH_STRIDER))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FLAME))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.IMPALING))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOYALTY))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LUCK_OF_THE_SEA))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LURE))));
					// A stack whose only enchantment is Mending ends this pass with an empty list.
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MULTISHOT))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PUNCH))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.QUICK_CHARGE))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RESPIRATION))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RIPTIDE))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SOUL_SPEED))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWIFT_SNEAK))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING))));
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE))));
					// Last removal pass; an enchantment named in no pass, such as one from another
					// mod, is kept, so a stack carrying only that one stays enchanted after the
					// write-back.
					EnchantmentHelper.updateEnchantments(stack, mutable -> mutable.removeIf(e -> e
							.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.WIND_BURST))));
					// the stack is a copy, so write the stripped stack back into the slot
					handler.setStackInSlot(slot, stack);
				}
			}
		}
	}
}
