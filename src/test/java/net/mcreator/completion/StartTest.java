/*
 * Starts the mod once as a client, then checks what that start produced. The tests cover registry
 * contents, block and item properties, creative tab contents, sign block entities and materials,
 * boats and their dispenser behaviour, renderers, redrunner attributes and the fighters potion.
 * Every test reads the one game object from that shared start.
 */
package net.mcreator.completion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.completion.block.AshBlock;
import net.mcreator.completion.client.renderer.RedrunnerRenderer;
import net.mcreator.completion.entity.*;
import net.mcreator.completion.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the mod does, started as a client the way the loader starts it.
 */
class StartTest {
	/**
	 * Set once in start() before any test runs; the tests read its registries, tabs and renderers.
	 */
	static StandInLoader game;

	@BeforeAll
	static void start() throws Exception {
		game = StandInLoader.start(CompletionMod.class, Dist.CLIENT);
	}

	@Test
	void everyIdResolvesOnceTheRegistersFill() {
		// Pairs each registry key with the mod register meant to fill it.
		Map<?, DeferredRegister<?>> registers = Map.of(Registries.BLOCK, CompletionModBlocks.REGISTRY, Registries.ITEM, CompletionModItems.REGISTRY, Registries.ENTITY_TYPE, CompletionModEntities.REGISTRY,
				Registries.POTION, CompletionModPotions.REGISTRY);
		registers.forEach((key, register) -> {
			// Equal sizes mean the registry holds the mod's entries and nothing else. The loop
			// then checks that each id maps to the very object its holder returns, using the id as
			// the failure message.
			assertEquals(register.getEntries().size(), game.registries.get(key).size());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertSame(holder.get(), game.registries.get(key).get(holder.getId()), holder.getId().toString());
		});
		// These are absolute counts: 82 blocks, 5 entity types (the redrunner and four boats) and
		// 1 potion. Adding or removing an entry means updating them.
		assertEquals(List.of(82, 5, 1), List.of(game.registries.get(Registries.BLOCK).size(), game.registries.get(Registries.ENTITY_TYPE).size(), game.registries.get(Registries.POTION).size()));
	}

	@Test
	void blocksKeepTheirStatedProperties() {
		BlockState wall = CompletionModBlocks.CAROCK_BRICK_WALL.get().defaultBlockState();
		assertEquals(3f, wall.getDestroySpeed(null, null));
		assertEquals(30f, CompletionModBlocks.CAROCK_BRICK_WALL.get().getExplosionResistance());
		// The wall drops nothing unless it is broken with the right tool.
		assertTrue(wall.requiresCorrectToolForDrops());
		assertSame(SoundType.WOOL, CompletionModBlocks.UMBER_WOOL.get().defaultBlockState().getSoundType());
		BlockState plate = CompletionModBlocks.DEEPSLATE_PRESSURE_PLATE.get().defaultBlockState();
		assertEquals(List.of(3f, 6f), List.of(plate.getDestroySpeed(null, null), CompletionModBlocks.DEEPSLATE_PRESSURE_PLATE.get().getExplosionResistance()));
		assertSame(SoundType.DEEPSLATE, plate.getSoundType());
		// The pressure plate has no collision, unlike the wall, and pistons break it rather than
		// move it.
		assertTrue(plate.getCollisionShape(null, null).isEmpty());
		assertFalse(wall.getCollisionShape(null, null).isEmpty());
		assertEquals(PushReaction.DESTROY, plate.getPushReaction());
		assertEquals(30f, CompletionModBlocks.SMOOTH_CAROCK_STAIRS.get().getExplosionResistance());
		AshBlock ash = (AshBlock) CompletionModBlocks.ASH.get();
		// The ash block must return its own static CODEC instance.
		assertSame(AshBlock.CODEC, ash.codec());
		// Dust particles take the block's map colour as an int.
		assertEquals(ash.defaultBlockState().getMapColor(null, null).col, ash.getDustColor(ash.defaultBlockState(), null, null));
		// Wall signs borrow the standing sign's loot table and translation key, so both forms drop
		// and name the same sign. The portal has no loot table, so it drops nothing.
		assertEquals(CompletionModBlocks.SERACIAL_SIGN.get().getLootTable(), CompletionModBlocks.SERACIAL_WALL_SIGN.get().getLootTable());
		assertEquals("block.completion.seracial_sign", CompletionModBlocks.SERACIAL_WALL_SIGN.get().getDescriptionId());
		assertEquals("completion:blocks/ruby_sign", CompletionModBlocks.RUBY_WALL_SIGN.get().getLootTable().get().location().toString());
		assertEquals(Optional.empty(), CompletionModBlocks.CARBONSIDE_PORTAL.get().getLootTable());
	}

	@Test
	void itemsCarryTheirPropertiesAndBlocksTheirItems() {
		assertEquals(4, new ItemStack(CompletionModItems.BANANA.get()).get(DataComponents.FOOD).nutrition());
		ItemStack popped = new ItemStack(CompletionModItems.POPPED_SERACIAL_FRUIT.get());
		assertTrue(popped.get(DataComponents.FOOD).canAlwaysEat());
		// Eating takes 1.5 seconds, faster than the default 1.6.
		assertEquals(1.5f, popped.get(DataComponents.CONSUMABLE).consumeSeconds());
		ItemStack shears = new ItemStack(CompletionModItems.GOLDEN_SHEARS.get());
		assertInstanceOf(ShearsItem.class, shears.getItem());
		// The 64 uses come from GoldenShearsItem.
		assertEquals(64, shears.get(DataComponents.MAX_DAMAGE));
		assertEquals(1, new ItemStack(CompletionModItems.RUBY_CHEST_BOAT.get()).get(DataComponents.MAX_STACK_SIZE));
		assertSame(CompletionModBlocks.BANANA_CROP.get(), ((BlockItem) CompletionModItems.BANANA_SEEDS.get()).getBlock());
		// SpawnEggItem.byId finds the egg from its entity type.
		assertSame(CompletionModItems.REDRUNNER_SPAWN_EGG.get(), SpawnEggItem.byId(CompletionModEntities.REDRUNNER.get()));
		// The generated block item keeps the block's translation key.
		assertEquals("block.completion.cut_carock_wall", CompletionModBlocks.CUT_CAROCK_WALL.get().asItem().getDescriptionId());
		// The wall sign blocks got no block item of their own, yet asItem() gives the sign item
		// that places them.
		assertSame(CompletionModItems.RUBY_HANGING_SIGN.get(), CompletionModBlocks.RUBY_WALL_HANGING_SIGN.get().asItem());
		assertSame(CompletionModItems.SERACIAL_SIGN.get(), CompletionModBlocks.SERACIAL_WALL_SIGN.get().asItem());
	}

	@Test
	void vanillaTabsListTheirItemsInOrder() {
		List<Item> building = items(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(50, building.size());
		// The deepslate wall must come first and the carock brick wall last, so the order is
		// checked along with the count.
		assertEquals(List.of(CompletionModBlocks.DEEPSLATE_WALL.get().asItem(), CompletionModBlocks.CAROCK_BRICK_WALL.get().asItem()), List.of(building.get(0), building.get(49)));
		// These are exact lists: the food tab holds only these three items in this order, and the
		// spawn egg tab holds only the redrunner egg.
		assertEquals(List.of(CompletionModItems.BANANA.get(), CompletionModItems.SERACIAL_FRUIT.get(), CompletionModItems.ROASTED_APPLE.get()), items(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(CompletionModItems.REDRUNNER_SPAWN_EGG.get()), items(CreativeModeTabs.SPAWN_EGGS));
		// Item counts for the other tabs, in the order listed: colored blocks 5 through
		// ingredients 21, and combat gets none.
		assertEquals(List.of(5, 16, 4, 1, 6, 0, 21), List.of(CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS).stream().map(tab -> items(tab).size()).toList());
	}

	/**
	 * Turns a tab's stacks into their items, so counts ignore stack sizes.
	 */
	static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return game.tabs.get(tab).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void signBlockEntityTypesAcceptTheirSigns() {
		// Standing and wall signs must be valid for the sign block entity and not the hanging one,
		// so each placed sign gets the right block entity. The second loop checks the reverse for
		// hanging signs.
		for (DeferredHolder<Block, Block> sign : List.of(CompletionModBlocks.SERACIAL_SIGN, CompletionModBlocks.SERACIAL_WALL_SIGN, CompletionModBlocks.RUBY_SIGN, CompletionModBlocks.RUBY_WALL_SIGN)) {
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		}
		for (DeferredHolder<Block, Block> sign : List.of(CompletionModBlocks.SERACIAL_HANGING_SIGN, CompletionModBlocks.SERACIAL_WALL_HANGING_SIGN, CompletionModBlocks.RUBY_HANGING_SIGN, CompletionModBlocks.RUBY_WALL_HANGING_SIGN)) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
		}
	}

	@Test
	void signWoodTypesAreRegisteredAndGetTheirMaterialsOnTheClient() {
		List<WoodType> types = List.of(CompletionModWoodTypes.SERACIAL_SIGN_WOOD_TYPE, CompletionModWoodTypes.SERACIAL_HANGING_SIGN_WOOD_TYPE, CompletionModWoodTypes.RUBY_SIGN_WOOD_TYPE,
				CompletionModWoodTypes.RUBY_HANGING_SIGN_WOOD_TYPE);
		// The four wood types must be registered, and on the client each must have a sign
		// material.
		assertTrue(WoodType.values().toList().containsAll(types));
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(types));
		assertEquals("completion:entity/signs/ruby_sign", Sheets.SIGN_MATERIALS.get(CompletionModWoodTypes.RUBY_SIGN_WOOD_TYPE).texture().toString());
		// The wall hanging sign is built with the hanging-sign wood type, not the plain sign one.
		assertSame(CompletionModWoodTypes.SERACIAL_HANGING_SIGN_WOOD_TYPE, ((SignBlock) CompletionModBlocks.SERACIAL_WALL_HANGING_SIGN.get()).type());
	}

	@Test
	void eachBoatDropsItsOwnItemAndDispensersPlaceItsType() throws Exception {
		// An empty anonymous Level is enough to construct the boats for these checks.
		Level level = new Level() {
		};
		List<AbstractBoat> boats = List.of(new SeracialBoatEntity(CompletionModEntities.SERACIAL_BOAT.get(), level), new SeracialChestBoatEntity(CompletionModEntities.SERACIAL_CHEST_BOAT.get(), level),
				new RubyBoatEntity(CompletionModEntities.RUBY_BOAT.get(), level), new RubyChestBoatEntity(CompletionModEntities.RUBY_CHEST_BOAT.get(), level));
		List<Item> items = List.of(CompletionModItems.SERACIAL_BOAT.get(), CompletionModItems.SERACIAL_CHEST_BOAT.get(), CompletionModItems.RUBY_BOAT.get(), CompletionModItems.RUBY_CHEST_BOAT.get());
		// The two lists are parallel: index i pairs a boat entity with its item.
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = boats.get(i).getType();
			// Picking a boat gives its own item, and both the item's entity type and the item's
			// dispenser behaviour name the boat's type.
			assertSame(items.get(i), boats.get(i).getPickResult().getItem());
			assertSame(type, field(items.get(i), "entityType"));
			assertSame(type, field(DispenserBlock.DISPENSER_REGISTRY.get(items.get(i)), "type"));
		}
	}

	static Object field(Object owner, String name) throws Exception {
		// getDeclaredField looks only at the owner's runtime class, so a field declared in a
		// superclass throws NoSuchFieldException.
		var field = owner.getClass().getDeclaredField(name);
		// The fields read here are private, so access must be opened first.
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void clientBuildsFiveRenderersEachBakingItsLayer() {
		// There is one renderer per registered entity type, five in all, keyed by type.
		assertEquals(Set.copyOf(CompletionModEntities.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList()), game.renderers.keySet());
		RedrunnerRenderer redrunner = (RedrunnerRenderer) game.renderers.get(CompletionModEntities.REDRUNNER.get());
		// A head part on the model root shows that the layer definition was baked.
		assertNotNull(redrunner.getModel().root().getChild("head"));
	}

	@Test
	void redrunnerHasItsAttributes() {
		// Reads back what CompletionModEntities put on attribute creation; the values must match
		// createAttributes.
		AttributeSupplier attributes = DefaultAttributes.getSupplier(CompletionModEntities.REDRUNNER.get());
		assertEquals(20, attributes.getValue(Attributes.MAX_HEALTH));
		assertEquals(0.35, attributes.getValue(Attributes.MOVEMENT_SPEED));
		assertEquals(3, attributes.getValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void fightersPotionIsInfiniteStrengthTwoResistanceAndSlowness() {
		Potion potion = CompletionModPotions.FIGHTERS_POTION.get();
		// The effect order matters: strength, then resistance, then slowness.
		assertEquals(List.of(MobEffects.STRENGTH, MobEffects.RESISTANCE, MobEffects.SLOWNESS), potion.getEffects().stream().map(MobEffectInstance::getEffect).toList());
		// Amplifiers count from 0, so 1 is Strength II and 0 is level I.
		assertEquals(List.of(1, 0, 0), potion.getEffects().stream().map(MobEffectInstance::getAmplifier).toList());
		// Every effect lasts forever rather than for a set number of ticks.
		assertTrue(potion.getEffects().stream().allMatch(MobEffectInstance::isInfiniteDuration));
		assertEquals("completion:fighters_potion", CompletionModPotions.FIGHTERS_POTION.getId().toString());
	}
}
