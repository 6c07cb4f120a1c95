/*
 * Fills the item register in declaration order. First come the items with their own classes, then
 * the seeds, boats, spawn egg and sign items built from the blocks and entity types they place.
 * Last, in the static block, comes one block item for every remaining block of
 * CompletionModBlocks. Each entry is a function from properties to an item, so nothing is built
 * until the register event runs. By then the blocks and entity types those functions call get() on
 * are already registered.
 */
package net.mcreator.completion.init;

import java.util.Set;
import java.util.function.Function;

import net.mcreator.completion.item.BananaItem;
import net.mcreator.completion.item.BeigeDyeItem;
import net.mcreator.completion.item.BeigeLlamaFurItem;
import net.mcreator.completion.item.BrownLlamaFurItem;
import net.mcreator.completion.item.CarbonsideItem;
import net.mcreator.completion.item.CarockDustItem;
import net.mcreator.completion.item.CarockPowderItem;
import net.mcreator.completion.item.DarkBlueDyeItem;
import net.mcreator.completion.item.GoldenDyeItem;
import net.mcreator.completion.item.GoldenShearsItem;
import net.mcreator.completion.item.GrayLlamaFurItem;
import net.mcreator.completion.item.HoneyBrickItem;
import net.mcreator.completion.item.OpalItem;
import net.mcreator.completion.item.PoppedSeracialFruitItem;
import net.mcreator.completion.item.PorcellaniteItem;
import net.mcreator.completion.item.RadiolariteItem;
import net.mcreator.completion.item.RoastedAppleItem;
import net.mcreator.completion.item.RockDiamondItem;
import net.mcreator.completion.item.RockEmeraldItem;
import net.mcreator.completion.item.RockOpalItem;
import net.mcreator.completion.item.SepiaDyeItem;
import net.mcreator.completion.item.SeracialBrickItem;
import net.mcreator.completion.item.SeracialFruitItem;
import net.mcreator.completion.item.UmberDyeItem;
import net.mcreator.completion.item.WhiteLlamaFurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every item of the "completion" namespace: the item classes, the block items that the
 * creative tabs reach through asItem(), the seeds, boats and the spawn egg. The entries exist in
 * the game only once REGISTRY has been registered on the mod event bus.
 */
public class CompletionModItems {
	/**
	 * Every field below and the static block add to this one register, so the order of the
	 * declarations is the order of its entries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("completion");
	/**
	 * Each item class receives properties already tied to its id and adds its own settings, such
	 * as food or durability.
	 */
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> BEIGE_DYE = register("beige_dye", BeigeDyeItem::new);
	public static final DeferredItem<Item> BEIGE_LLAMA_FUR = register("beige_llama_fur", BeigeLlamaFurItem::new);
	public static final DeferredItem<Item> BROWN_LLAMA_FUR = register("brown_llama_fur", BrownLlamaFurItem::new);
	public static final DeferredItem<Item> CARBONSIDE = register("carbonside", CarbonsideItem::new);
	public static final DeferredItem<Item> CAROCK_DUST = register("carock_dust", CarockDustItem::new);
	public static final DeferredItem<Item> CAROCK_POWDER = register("carock_powder", CarockPowderItem::new);
	public static final DeferredItem<Item> DARK_BLUE_DYE = register("dark_blue_dye", DarkBlueDyeItem::new);
	public static final DeferredItem<Item> GOLDEN_DYE = register("golden_dye", GoldenDyeItem::new);
	public static final DeferredItem<Item> GOLDEN_SHEARS = register("golden_shears", GoldenShearsItem::new);
	public static final DeferredItem<Item> GRAY_LLAMA_FUR = register("gray_llama_fur", GrayLlamaFurItem::new);
	public static final DeferredItem<Item> HONEY_BRICK = register("honey_brick", HoneyBrickItem::new);
	public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
	public static final DeferredItem<Item> POPPED_SERACIAL_FRUIT = register("popped_seracial_fruit", PoppedSeracialFruitItem::new);
	public static final DeferredItem<Item> PORCELLANITE = register("porcellanite", PorcellaniteItem::new);
	public static final DeferredItem<Item> RADIOLARITE = register("radiolarite", RadiolariteItem::new);
	public static final DeferredItem<Item> ROASTED_APPLE = register("roasted_apple", RoastedAppleItem::new);
	public static final DeferredItem<Item> ROCK_DIAMOND = register("rock_diamond", RockDiamondItem::new);
	public static final DeferredItem<Item> ROCK_EMERALD = register("rock_emerald", RockEmeraldItem::new);
	public static final DeferredItem<Item> ROCK_OPAL = register("rock_opal", RockOpalItem::new);
	public static final DeferredItem<Item> SEPIA_DYE = register("sepia_dye", SepiaDyeItem::new);
	public static final DeferredItem<Item> SERACIAL_BRICK = register("seracial_brick", SeracialBrickItem::new);
	public static final DeferredItem<Item> SERACIAL_FRUIT = register("seracial_fruit", SeracialFruitItem::new);
	public static final DeferredItem<Item> UMBER_DYE = register("umber_dye", UmberDyeItem::new);
	public static final DeferredItem<Item> WHITE_LLAMA_FUR = register("white_llama_fur", WhiteLlamaFurItem::new);
	/**
	 * Seeds place the banana crop; the name comes from the item, not from the crop block.
	 */
	public static final DeferredItem<Item> BANANA_SEEDS = register("banana_seeds", properties -> new BlockItem(CompletionModBlocks.BANANA_CROP.get(), properties.useItemDescriptionPrefix()));
	/**
	 * Entity types are registered before items, so get() is valid when these items are built.
	 */
	public static final DeferredItem<Item> SERACIAL_BOAT = register("seracial_boat", properties -> new BoatItem(CompletionModEntities.SERACIAL_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Each boat item names its own entity type, and StartTest checks that the dispenser places
	 * that same type.
	 */
	public static final DeferredItem<Item> SERACIAL_CHEST_BOAT = register("seracial_chest_boat", properties -> new BoatItem(CompletionModEntities.SERACIAL_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> RUBY_BOAT = register("ruby_boat", properties -> new BoatItem(CompletionModEntities.RUBY_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> RUBY_CHEST_BOAT = register("ruby_chest_boat", properties -> new BoatItem(CompletionModEntities.RUBY_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The egg is tied to the redrunner type, which is how SpawnEggItem.byId later finds it.
	 */
	public static final DeferredItem<Item> REDRUNNER_SPAWN_EGG = register("redrunner_spawn_egg", properties -> new SpawnEggItem(CompletionModEntities.REDRUNNER.get(), properties));
	/**
	 * A sign item places its standing block, or its wall block against a wall.
	 */
	public static final DeferredItem<Item> SERACIAL_SIGN = register("seracial_sign", properties -> new SignItem(CompletionModBlocks.SERACIAL_SIGN.get(), CompletionModBlocks.SERACIAL_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * A hanging sign item pairs the ceiling block with its wall block the same way, and also
	 * stacks to 16.
	 */
	public static final DeferredItem<Item> SERACIAL_HANGING_SIGN = register("seracial_hanging_sign", properties -> new HangingSignItem(CompletionModBlocks.SERACIAL_HANGING_SIGN.get(), CompletionModBlocks.SERACIAL_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> RUBY_SIGN = register("ruby_sign", properties -> new SignItem(CompletionModBlocks.RUBY_SIGN.get(), CompletionModBlocks.RUBY_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> RUBY_HANGING_SIGN = register("ruby_hanging_sign", properties -> new HangingSignItem(CompletionModBlocks.RUBY_HANGING_SIGN.get(), CompletionModBlocks.RUBY_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));

	/**
	 * registerItem hands the function a fresh Item.Properties already carrying the item's id, then
	 * registers the result under that name in the completion namespace.
	 */
	private static DeferredItem<Item> register(String name, Function<Item.Properties, ? extends Item> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Every other placeable block gets a block item named as the block, which its asItem() then
	 * gives. Crops are planted from seeds, the portal is not placed by hand, and the signs have
	 * their own items above.
	 */
	static {
		// Set.of rejects duplicate elements, so listing a holder twice fails when the class loads.
		// The set matches holders rather than block instances, so it can be built before any block
		// exists.
		Set<DeferredHolder<Block, ? extends Block>> noBlockItem = Set.of(CompletionModBlocks.BANANA_CROP, CompletionModBlocks.BANANA_CROP_TOP, CompletionModBlocks.CARBONSIDE_PORTAL, CompletionModBlocks.SERACIAL_SIGN,
				CompletionModBlocks.SERACIAL_WALL_SIGN, CompletionModBlocks.SERACIAL_HANGING_SIGN, CompletionModBlocks.SERACIAL_WALL_HANGING_SIGN, CompletionModBlocks.RUBY_SIGN, CompletionModBlocks.RUBY_WALL_SIGN,
				CompletionModBlocks.RUBY_HANGING_SIGN, CompletionModBlocks.RUBY_WALL_HANGING_SIGN);
		// Reading CompletionModBlocks here loads that class first, so all its holders are declared
		// before the loop runs. getEntries() follows their registration order, which sets the
		// order of these block items. Because this block comes last in the class, its items are
		// registered after every explicit item above.
		for (DeferredHolder<Block, ? extends Block> block : CompletionModBlocks.REGISTRY.getEntries()) {
			// The lambda captures this iteration's holder and calls get() only when the item is
			// built, after the blocks are registered. useBlockDescriptionPrefix keeps the block's
			// translation key, so the cut_carock_wall item reads block.completion.cut_carock_wall.
			// A block named like an item above would be a second entry with the same name.
			if (!noBlockItem.contains(block))
				register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
		}
	}
}
