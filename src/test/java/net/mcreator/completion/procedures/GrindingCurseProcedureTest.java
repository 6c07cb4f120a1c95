/*
 * Checks that GrindingCurseProcedure strips every enchanted stack in an entity's modifiable item
 * handler, both when a LivingDeathEvent is posted and when execute is called directly, and that
 * plain and empty stacks stay the same objects. carrying() puts any handler behind a
 * RedrunnerEntity's item capability, and Inventory exposes its array so tests can read the slots
 * after the procedure writes them. Read-only handlers, missing handlers and a null entity must
 * pass untouched and without throwing. All tests rely on start() running once before them.
 */
package net.mcreator.completion.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.completion.CompletionMod;
import net.mcreator.completion.entity.RedrunnerEntity;
import net.mcreator.completion.init.CompletionModEntities;
import net.mcreator.completion.init.CompletionModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrindingCurseProcedureTest {
	/**
	 * Shared by every test: enchantment() resolves through its registries, and each entity from
	 * carrying() is created in it.
	 */
	static final Level LEVEL = new Level() {
	};

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start(CompletionMod.class, Dist.CLIENT);
	}

	static Holder<Enchantment> enchantment(ResourceKey<Enchantment> key) {
		return LEVEL.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	static final ResourceKey<Enchantment> RESCUE = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("completion:rescue"));

	/**
	 * The first enchantment gets level 1 and the second level 3; with SHARPNESS second, the
	 * read-only test expects its level 3 to survive.
	 */
	static ItemStack enchanted(ResourceKey<Enchantment> first, ResourceKey<Enchantment> second) {
		ItemStack stack = new ItemStack(CompletionModItems.GOLDEN_SHEARS.get());
		stack.enchant(enchantment(first), 1);
		stack.enchant(enchantment(second), 3);
		return stack;
	}

	static class Inventory implements IItemHandlerModifiable {
		final ItemStack[] stacks;

		Inventory(ItemStack... stacks) {
			this.stacks = stacks;
		}

		public int getSlots() { return stacks.length; }
		public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
		public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	}

	static RedrunnerEntity carrying(IItemHandler handler) {
		return new RedrunnerEntity(CompletionModEntities.REDRUNNER.get(), LEVEL) {
			@Override
			@SuppressWarnings("unchecked")
			public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
				// Only the item-handler capability answers and any other gives null;
				// carrying(null) models an entity with no handler at all.
				return capability == Capabilities.ItemHandler.ENTITY ? (T) handler : null;
			}
		};
	}

	@Test
	void deathStripsEveryEnchantedStackAndLeavesTheOthers() {
		ItemStack plain = new ItemStack(CompletionModItems.OPAL.get());
		Inventory inventory = new Inventory(enchanted(RESCUE, Enchantments.SHARPNESS), plain, ItemStack.EMPTY, enchanted(Enchantments.MENDING, Enchantments.VANISHING_CURSE));
		// Posting the event instead of calling execute checks that the procedure is subscribed to
		// deaths; the damage source is null, so the procedure must not need it.
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(carrying(inventory), null));
		assertFalse(inventory.stacks[0].isEnchanted());
		assertFalse(inventory.stacks[3].isEnchanted());
		// Slot 0 may hold a new stack but must keep its item, while slots 1 and 2 must be the very
		// same objects as before.
		assertSame(CompletionModItems.GOLDEN_SHEARS.get(), inventory.stacks[0].getItem());
		assertSame(plain, inventory.stacks[1]);
		assertSame(ItemStack.EMPTY, inventory.stacks[2]);
	}

	@Test
	void executeWithoutAnEventDoesTheSame() {
		Inventory inventory = new Inventory(enchanted(Enchantments.PROTECTION, RESCUE));
		GrindingCurseProcedure.execute(LEVEL, carrying(inventory));
		assertFalse(inventory.stacks[0].isEnchanted());
	}

	@Test
	void entitiesWithoutAModifiableHandlerAreLeftAlone() {
		ItemStack stack = enchanted(RESCUE, Enchantments.SHARPNESS);
		IItemHandler readOnly = new IItemHandler() {
			public int getSlots() { return 1; }
			public ItemStack getStackInSlot(int slot) { return stack; }
		};
		GrindingCurseProcedure.execute(LEVEL, carrying(readOnly));
		// IItemHandler has no setStackInSlot, and level 3 still being present shows the stack was
		// not stripped in place either.
		assertEquals(3, stack.getEnchantments().getLevel(enchantment(Enchantments.SHARPNESS)));
		assertDoesNotThrow(() -> NeoForge.EVENT_BUS.post(new LivingDeathEvent(carrying(null), null)));
		assertDoesNotThrow(() -> GrindingCurseProcedure.execute(LEVEL, null));
	}

	@Test
	void rescueShipsAsDataAndAMissingKeyThrows() {
		assertEquals(RESCUE, enchantment(RESCUE).key());
		ResourceKey<Enchantment> missing = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("completion:missing"));
		// An unknown key throws IllegalStateException instead of giving null.
		assertThrows(IllegalStateException.class, () -> enchantment(missing));
	}
}
