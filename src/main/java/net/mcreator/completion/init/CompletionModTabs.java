/*
 * Fills the vanilla creative inventory tabs with this mod's blocks and items. The game fires the
 * contents-building event once per tab, and the handler compares the event's tab key against each
 * vanilla tab in turn, so at most one branch runs per call and a tab not listed receives nothing.
 * Blocks are added through their item form and items directly, all looked up from deferred holders
 * that must already be filled when the event fires. Within a branch, the order of the accept calls
 * is the order in which the entries are listed.
 */
package net.mcreator.completion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CompletionModTabs {
	/**
	 * Deferred register for creative tabs under the completion namespace; the handler below only
	 * adds to vanilla tabs and places nothing in it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "completion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches the vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are passed in their item form via asItem, since tab entries are items, not
			// blocks.
			tabData.accept(CompletionModBlocks.DEEPSLATE_WALL.get().asItem());
			tabData.accept(CompletionModBlocks.DEEPSLATE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CompletionModBlocks.DEEPSLATE_SLAB.get().asItem());
			// The seracial wood family runs from log through button; the ruby family below repeats
			// the same order, so a new wood type should copy that sequence to keep the listing
			// consistent.
			tabData.accept(CompletionModBlocks.SERACIAL_LOG.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_WOOD.get().asItem());
			tabData.accept(CompletionModBlocks.STRIPPED_SERACIAL_LOG.get().asItem());
			tabData.accept(CompletionModBlocks.STRIPPED_SERACIAL_WOOD.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_PLANKS.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_STAIRS.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_SLAB.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_FENCE.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_FENCE_GATE.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_DOOR.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_TRAPDOOR.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_BUTTON.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_LOG.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_WOOD.get().asItem());
			tabData.accept(CompletionModBlocks.STRIPPED_RUBY_LOG.get().asItem());
			tabData.accept(CompletionModBlocks.STRIPPED_RUBY_WOOD.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_PLANKS.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_STAIRS.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_SLAB.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_FENCE.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_FENCE_GATE.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_DOOR.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_TRAPDOOR.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_PRESSURE_PLATE.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_BUTTON.get().asItem());
			// Brick and carock blocks follow the wood families; the walls of each group are listed
			// after its slabs and stairs.
			tabData.accept(CompletionModBlocks.SERACIAL_BRICKS.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_BRICK_SLAB.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_BRICK_STAIRS.get().asItem());
			tabData.accept(CompletionModBlocks.CRACKED_SERACIAL_BRICKS.get().asItem());
			tabData.accept(CompletionModBlocks.HONEY_BRICKS.get().asItem());
			tabData.accept(CompletionModBlocks.HONEY_BRICK_STAIRS.get().asItem());
			tabData.accept(CompletionModBlocks.HONEY_BRICK_SLAB.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_BRICK_WALL.get().asItem());
			tabData.accept(CompletionModBlocks.HONEY_BRICK_WALL.get().asItem());
			tabData.accept(CompletionModBlocks.SMOOTH_CAROCK.get().asItem());
			tabData.accept(CompletionModBlocks.CAROCK_BRICKS.get().asItem());
			tabData.accept(CompletionModBlocks.CUT_CAROCK.get().asItem());
			tabData.accept(CompletionModBlocks.CAROCK_BRICK_SLAB.get().asItem());
			tabData.accept(CompletionModBlocks.CAROCK_BRICK_STAIRS.get().asItem());
			tabData.accept(CompletionModBlocks.SMOOTH_CAROCK_SLAB.get().asItem());
			tabData.accept(CompletionModBlocks.SMOOTH_CAROCK_STAIRS.get().asItem());
			tabData.accept(CompletionModBlocks.CUT_CAROCK_SLAB.get().asItem());
			tabData.accept(CompletionModBlocks.CUT_CAROCK_STAIRS.get().asItem());
			tabData.accept(CompletionModBlocks.SMOOTH_CAROCK_WALL.get().asItem());
			tabData.accept(CompletionModBlocks.CUT_CAROCK_WALL.get().asItem());
			tabData.accept(CompletionModBlocks.CAROCK_BRICK_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The deepslate pressure plate is also listed under building blocks; each tab is a
			// separate event call, so the two entries do not collide.
			tabData.accept(CompletionModBlocks.DEEPSLATE_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food entries are plain items, so they go to accept directly without asItem.
			tabData.accept(CompletionModItems.BANANA.get());
			tabData.accept(CompletionModItems.SERACIAL_FRUIT.get());
			tabData.accept(CompletionModItems.ROASTED_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Banana seeds are an item, not a block, even though they sit among the natural
			// blocks.
			tabData.accept(CompletionModItems.BANANA_SEEDS.get());
			tabData.accept(CompletionModBlocks.ASH.get().asItem());
			tabData.accept(CompletionModBlocks.GENTIAN.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_LEAVES.get().asItem());
			tabData.accept(CompletionModBlocks.CARBONANITE.get().asItem());
			tabData.accept(CompletionModBlocks.RED_ASH_ROCK.get().asItem());
			tabData.accept(CompletionModBlocks.RED_ASH.get().asItem());
			tabData.accept(CompletionModBlocks.OPAL_ORE.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_SAPLING.get().asItem());
			tabData.accept(CompletionModBlocks.DEEPSLATE_OPAL_ORE.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_LEAVES.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_SAPLING.get().asItem());
			tabData.accept(CompletionModBlocks.CAROCK.get().asItem());
			tabData.accept(CompletionModBlocks.CAROCK_DUST_BLOCK.get().asItem());
			tabData.accept(CompletionModBlocks.CAROCK_POWDER_BLOCK.get().asItem());
			tabData.accept(CompletionModBlocks.CRACKED_CAROCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boats and chest boats go in the tools tab, the tab where vanilla lists its own
			// boats.
			tabData.accept(CompletionModItems.GOLDEN_SHEARS.get());
			tabData.accept(CompletionModItems.SERACIAL_BOAT.get());
			tabData.accept(CompletionModItems.SERACIAL_CHEST_BOAT.get());
			tabData.accept(CompletionModItems.CARBONSIDE.get());
			tabData.accept(CompletionModItems.RUBY_BOAT.get());
			tabData.accept(CompletionModItems.RUBY_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials, dyes, llama furs and gem items are listed here; none of them are
			// blocks, so no asItem conversion is needed.
			tabData.accept(CompletionModItems.PORCELLANITE.get());
			tabData.accept(CompletionModItems.RADIOLARITE.get());
			tabData.accept(CompletionModItems.DARK_BLUE_DYE.get());
			// Seracial fruit is also listed under food; appearing in two branches is fine because
			// each call handles a single tab.
			tabData.accept(CompletionModItems.SERACIAL_FRUIT.get());
			tabData.accept(CompletionModItems.BEIGE_DYE.get());
			tabData.accept(CompletionModItems.BROWN_LLAMA_FUR.get());
			tabData.accept(CompletionModItems.WHITE_LLAMA_FUR.get());
			tabData.accept(CompletionModItems.GRAY_LLAMA_FUR.get());
			tabData.accept(CompletionModItems.BEIGE_LLAMA_FUR.get());
			tabData.accept(CompletionModItems.OPAL.get());
			tabData.accept(CompletionModItems.ROCK_OPAL.get());
			tabData.accept(CompletionModItems.ROCK_EMERALD.get());
			tabData.accept(CompletionModItems.ROCK_DIAMOND.get());
			tabData.accept(CompletionModItems.GOLDEN_DYE.get());
			tabData.accept(CompletionModItems.UMBER_DYE.get());
			tabData.accept(CompletionModItems.SEPIA_DYE.get());
			tabData.accept(CompletionModItems.POPPED_SERACIAL_FRUIT.get());
			tabData.accept(CompletionModItems.SERACIAL_BRICK.get());
			tabData.accept(CompletionModItems.HONEY_BRICK.get());
			tabData.accept(CompletionModItems.CAROCK_POWDER.get());
			tabData.accept(CompletionModItems.CAROCK_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Signs and hanging signs of both woods go in functional blocks, as vanilla signs do.
			tabData.accept(CompletionModBlocks.SERACIAL_SIGN.get().asItem());
			tabData.accept(CompletionModBlocks.SERACIAL_HANGING_SIGN.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_SIGN.get().asItem());
			tabData.accept(CompletionModBlocks.RUBY_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The five custom wool colours go in the coloured blocks tab.
			tabData.accept(CompletionModBlocks.UMBER_WOOL.get().asItem());
			tabData.accept(CompletionModBlocks.GOLDEN_WOOL.get().asItem());
			tabData.accept(CompletionModBlocks.BEIGE_WOOL.get().asItem());
			tabData.accept(CompletionModBlocks.DARK_BLUE_WOOL.get().asItem());
			tabData.accept(CompletionModBlocks.SEPIA_WOOL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg for the custom creature is the only entry added to the spawn eggs tab.
			tabData.accept(CompletionModItems.REDRUNNER_SPAWN_EGG.get());
		}
	}
}
