/*
 * Declares the mod's blocks as deferred holders in one block register and hooks the seracial and
 * ruby sign blocks into vanilla sign handling. Each static field calls register while the class
 * initialises, and that call only queues a factory. The Block objects exist once the register has
 * run, and get() on a holder is only valid after that point. registerSigns later resolves the
 * eight sign holders and adds them to the vanilla sign and hanging-sign block entity types. The
 * client-only nested handler adds the four matching wood types to the sign texture sheets, which
 * lets those signs render.
 */
package net.mcreator.completion.init;

import java.util.function.Function;

import net.mcreator.completion.block.AshBlock;
import net.mcreator.completion.block.BananaCropBlock;
import net.mcreator.completion.block.BananaCropTopBlock;
import net.mcreator.completion.block.BeigeWoolBlock;
import net.mcreator.completion.block.CarbonaniteBlock;
import net.mcreator.completion.block.CarbonsidePortalBlock;
import net.mcreator.completion.block.CarockBlock;
import net.mcreator.completion.block.CarockBrickSlabBlock;
import net.mcreator.completion.block.CarockBrickStairsBlock;
import net.mcreator.completion.block.CarockBrickWallBlock;
import net.mcreator.completion.block.CarockBricksBlock;
import net.mcreator.completion.block.CarockDustBlockBlock;
import net.mcreator.completion.block.CarockPowderBlockBlock;
import net.mcreator.completion.block.CrackedCarockBlock;
import net.mcreator.completion.block.CrackedSeracialBricksBlock;
import net.mcreator.completion.block.CutCarockBlock;
import net.mcreator.completion.block.CutCarockSlabBlock;
import net.mcreator.completion.block.CutCarockStairsBlock;
import net.mcreator.completion.block.CutCarockWallBlock;
import net.mcreator.completion.block.DarkBlueWoolBlock;
import net.mcreator.completion.block.DeepslateOpalOreBlock;
import net.mcreator.completion.block.DeepslatePressurePlateBlock;
import net.mcreator.completion.block.DeepslateSlabBlock;
import net.mcreator.completion.block.DeepslateWallBlock;
import net.mcreator.completion.block.GentianBlock;
import net.mcreator.completion.block.GoldenWoolBlock;
import net.mcreator.completion.block.HoneyBrickSlabBlock;
import net.mcreator.completion.block.HoneyBrickStairsBlock;
import net.mcreator.completion.block.HoneyBrickWallBlock;
import net.mcreator.completion.block.HoneyBricksBlock;
import net.mcreator.completion.block.OpalOreBlock;
import net.mcreator.completion.block.RedAshBlock;
import net.mcreator.completion.block.RedAshRockBlock;
import net.mcreator.completion.block.RubyButtonBlock;
import net.mcreator.completion.block.RubyDoorBlock;
import net.mcreator.completion.block.RubyFenceBlock;
import net.mcreator.completion.block.RubyFenceGateBlock;
import net.mcreator.completion.block.RubyHangingSignBlock;
import net.mcreator.completion.block.RubyLeavesBlock;
import net.mcreator.completion.block.RubyLogBlock;
import net.mcreator.completion.block.RubyPlanksBlock;
import net.mcreator.completion.block.RubyPressurePlateBlock;
import net.mcreator.completion.block.RubySaplingBlock;
import net.mcreator.completion.block.RubySignBlock;
import net.mcreator.completion.block.RubySlabBlock;
import net.mcreator.completion.block.RubyStairsBlock;
import net.mcreator.completion.block.RubyTrapdoorBlock;
import net.mcreator.completion.block.RubyWallHangingSignBlock;
import net.mcreator.completion.block.RubyWallSignBlock;
import net.mcreator.completion.block.RubyWoodBlock;
import net.mcreator.completion.block.SepiaWoolBlock;
import net.mcreator.completion.block.SeracialBrickSlabBlock;
import net.mcreator.completion.block.SeracialBrickStairsBlock;
import net.mcreator.completion.block.SeracialBrickWallBlock;
import net.mcreator.completion.block.SeracialBricksBlock;
import net.mcreator.completion.block.SeracialButtonBlock;
import net.mcreator.completion.block.SeracialDoorBlock;
import net.mcreator.completion.block.SeracialFenceBlock;
import net.mcreator.completion.block.SeracialFenceGateBlock;
import net.mcreator.completion.block.SeracialFruitBlockBlock;
import net.mcreator.completion.block.SeracialHangingSignBlock;
import net.mcreator.completion.block.SeracialLeavesBlock;
import net.mcreator.completion.block.SeracialLogBlock;
import net.mcreator.completion.block.SeracialPlanksBlock;
import net.mcreator.completion.block.SeracialPressurePlateBlock;
import net.mcreator.completion.block.SeracialSaplingBlock;
import net.mcreator.completion.block.SeracialSignBlock;
import net.mcreator.completion.block.SeracialSlabBlock;
import net.mcreator.completion.block.SeracialStairsBlock;
import net.mcreator.completion.block.SeracialTrapdoorBlock;
import net.mcreator.completion.block.SeracialWallHangingSignBlock;
import net.mcreator.completion.block.SeracialWallSignBlock;
import net.mcreator.completion.block.SeracialWoodBlock;
import net.mcreator.completion.block.SmoothCarockBlock;
import net.mcreator.completion.block.SmoothCarockSlabBlock;
import net.mcreator.completion.block.SmoothCarockStairsBlock;
import net.mcreator.completion.block.SmoothCarockWallBlock;
import net.mcreator.completion.block.StrippedRubyLogBlock;
import net.mcreator.completion.block.StrippedRubyWoodBlock;
import net.mcreator.completion.block.StrippedSeracialLogBlock;
import net.mcreator.completion.block.StrippedSeracialWoodBlock;
import net.mcreator.completion.block.UmberWoolBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event system find the static registerSigns handler without ever creating
 * an instance; the class holds no instance state.
 */
@EventBusSubscriber
public class CompletionModBlocks {
	/**
	 * Register for the completion namespace, so each name passed to register becomes a registry
	 * key such as completion:ash for register("ash", ...). It must stay declared above the holder
	 * fields: static initialisers run top to bottom, and a holder initialised first would call
	 * registerBlock on a null REGISTRY and fail class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("completion");
	/**
	 * All holders are typed DeferredBlock<Block>, widening whatever concrete class the factory
	 * builds, so code that needs methods of a specific block class has to cast the result of
	 * get(). Each name must be unique within this register, because registering the same name
	 * twice is rejected as a duplicate.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_WALL = register("deepslate_wall", DeepslateWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PRESSURE_PLATE = register("deepslate_pressure_plate", DeepslatePressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> BANANA_CROP = register("banana_crop", BananaCropBlock::new);
	public static final DeferredBlock<Block> BANANA_CROP_TOP = register("banana_crop_top", BananaCropTopBlock::new);
	public static final DeferredBlock<Block> ASH = register("ash", AshBlock::new);
	public static final DeferredBlock<Block> GENTIAN = register("gentian", GentianBlock::new);
	/**
	 * Seracial wood family: log, wood, stripped variants, planks, leaves, then stairs, slab,
	 * fence, gate, door, trapdoor, plate and button. Each entry names its own block class, so
	 * shape and behaviour are decided by that class, not by this table.
	 */
	public static final DeferredBlock<Block> SERACIAL_LOG = register("seracial_log", SeracialLogBlock::new);
	public static final DeferredBlock<Block> SERACIAL_WOOD = register("seracial_wood", SeracialWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SERACIAL_LOG = register("stripped_seracial_log", StrippedSeracialLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SERACIAL_WOOD = register("stripped_seracial_wood", StrippedSeracialWoodBlock::new);
	public static final DeferredBlock<Block> SERACIAL_PLANKS = register("seracial_planks", SeracialPlanksBlock::new);
	public static final DeferredBlock<Block> SERACIAL_LEAVES = register("seracial_leaves", SeracialLeavesBlock::new);
	public static final DeferredBlock<Block> SERACIAL_STAIRS = register("seracial_stairs", SeracialStairsBlock::new);
	public static final DeferredBlock<Block> SERACIAL_SLAB = register("seracial_slab", SeracialSlabBlock::new);
	public static final DeferredBlock<Block> SERACIAL_FENCE = register("seracial_fence", SeracialFenceBlock::new);
	public static final DeferredBlock<Block> SERACIAL_FENCE_GATE = register("seracial_fence_gate", SeracialFenceGateBlock::new);
	public static final DeferredBlock<Block> SERACIAL_DOOR = register("seracial_door", SeracialDoorBlock::new);
	public static final DeferredBlock<Block> SERACIAL_TRAPDOOR = register("seracial_trapdoor", SeracialTrapdoorBlock::new);
	public static final DeferredBlock<Block> SERACIAL_PRESSURE_PLATE = register("seracial_pressure_plate", SeracialPressurePlateBlock::new);
	public static final DeferredBlock<Block> SERACIAL_BUTTON = register("seracial_button", SeracialButtonBlock::new);
	/**
	 * Standing sign, wall sign, hanging sign and wall hanging sign are four separate blocks.
	 * registerSigns pairs them through these exact holders, so renaming or dropping one here also
	 * means editing that method and the wood types used by the client handler.
	 */
	public static final DeferredBlock<Block> SERACIAL_SIGN = register("seracial_sign", SeracialSignBlock::new);
	public static final DeferredBlock<Block> SERACIAL_WALL_SIGN = register("seracial_wall_sign", SeracialWallSignBlock::new);
	public static final DeferredBlock<Block> SERACIAL_HANGING_SIGN = register("seracial_hanging_sign", SeracialHangingSignBlock::new);
	public static final DeferredBlock<Block> SERACIAL_WALL_HANGING_SIGN = register("seracial_wall_hanging_sign", SeracialWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SERACIAL_FRUIT_BLOCK = register("seracial_fruit_block", SeracialFruitBlockBlock::new);
	public static final DeferredBlock<Block> CARBONANITE = register("carbonanite", CarbonaniteBlock::new);
	public static final DeferredBlock<Block> RED_ASH_ROCK = register("red_ash_rock", RedAshRockBlock::new);
	public static final DeferredBlock<Block> RED_ASH = register("red_ash", RedAshBlock::new);
	public static final DeferredBlock<Block> CARBONSIDE_PORTAL = register("carbonside_portal", CarbonsidePortalBlock::new);
	public static final DeferredBlock<Block> OPAL_ORE = register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> SERACIAL_SAPLING = register("seracial_sapling", SeracialSaplingBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_OPAL_ORE = register("deepslate_opal_ore", DeepslateOpalOreBlock::new);
	public static final DeferredBlock<Block> UMBER_WOOL = register("umber_wool", UmberWoolBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOL = register("golden_wool", GoldenWoolBlock::new);
	public static final DeferredBlock<Block> BEIGE_WOOL = register("beige_wool", BeigeWoolBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOL = register("dark_blue_wool", DarkBlueWoolBlock::new);
	public static final DeferredBlock<Block> SEPIA_WOOL = register("sepia_wool", SepiaWoolBlock::new);
	/**
	 * Ruby wood family, laid out like the seracial one and with its own four sign blocks.
	 * registerSigns and the client handler depend on those sign blocks in the same way.
	 */
	public static final DeferredBlock<Block> RUBY_LOG = register("ruby_log", RubyLogBlock::new);
	public static final DeferredBlock<Block> RUBY_WOOD = register("ruby_wood", RubyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RUBY_LOG = register("stripped_ruby_log", StrippedRubyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RUBY_WOOD = register("stripped_ruby_wood", StrippedRubyWoodBlock::new);
	public static final DeferredBlock<Block> RUBY_PLANKS = register("ruby_planks", RubyPlanksBlock::new);
	public static final DeferredBlock<Block> RUBY_LEAVES = register("ruby_leaves", RubyLeavesBlock::new);
	public static final DeferredBlock<Block> RUBY_STAIRS = register("ruby_stairs", RubyStairsBlock::new);
	public static final DeferredBlock<Block> RUBY_SLAB = register("ruby_slab", RubySlabBlock::new);
	public static final DeferredBlock<Block> RUBY_FENCE = register("ruby_fence", RubyFenceBlock::new);
	public static final DeferredBlock<Block> RUBY_FENCE_GATE = register("ruby_fence_gate", RubyFenceGateBlock::new);
	public static final DeferredBlock<Block> RUBY_DOOR = register("ruby_door", RubyDoorBlock::new);
	public static final DeferredBlock<Block> RUBY_TRAPDOOR = register("ruby_trapdoor", RubyTrapdoorBlock::new);
	public static final DeferredBlock<Block> RUBY_PRESSURE_PLATE = register("ruby_pressure_plate", RubyPressurePlateBlock::new);
	public static final DeferredBlock<Block> RUBY_BUTTON = register("ruby_button", RubyButtonBlock::new);
	public static final DeferredBlock<Block> RUBY_SIGN = register("ruby_sign", RubySignBlock::new);
	public static final DeferredBlock<Block> RUBY_WALL_SIGN = register("ruby_wall_sign", RubyWallSignBlock::new);
	public static final DeferredBlock<Block> RUBY_HANGING_SIGN = register("ruby_hanging_sign", RubyHangingSignBlock::new);
	public static final DeferredBlock<Block> RUBY_WALL_HANGING_SIGN = register("ruby_wall_hanging_sign", RubyWallHangingSignBlock::new);
	/**
	 * Brick variants for seracial and honey, including walls added further down. These are plain
	 * holders with no extra wiring in this class.
	 */
	public static final DeferredBlock<Block> SERACIAL_BRICKS = register("seracial_bricks", SeracialBricksBlock::new);
	public static final DeferredBlock<Block> SERACIAL_BRICK_SLAB = register("seracial_brick_slab", SeracialBrickSlabBlock::new);
	public static final DeferredBlock<Block> SERACIAL_BRICK_STAIRS = register("seracial_brick_stairs", SeracialBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_SERACIAL_BRICKS = register("cracked_seracial_bricks", CrackedSeracialBricksBlock::new);
	public static final DeferredBlock<Block> RUBY_SAPLING = register("ruby_sapling", RubySaplingBlock::new);
	public static final DeferredBlock<Block> HONEY_BRICKS = register("honey_bricks", HoneyBricksBlock::new);
	public static final DeferredBlock<Block> HONEY_BRICK_STAIRS = register("honey_brick_stairs", HoneyBrickStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_BRICK_SLAB = register("honey_brick_slab", HoneyBrickSlabBlock::new);
	public static final DeferredBlock<Block> SERACIAL_BRICK_WALL = register("seracial_brick_wall", SeracialBrickWallBlock::new);
	public static final DeferredBlock<Block> HONEY_BRICK_WALL = register("honey_brick_wall", HoneyBrickWallBlock::new);
	/**
	 * Carock family: base, smooth, bricks, dust and powder blocks, cut and cracked forms, then
	 * slab, stairs and wall variants for bricks, smooth and cut.
	 */
	public static final DeferredBlock<Block> CAROCK = register("carock", CarockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CAROCK = register("smooth_carock", SmoothCarockBlock::new);
	public static final DeferredBlock<Block> CAROCK_BRICKS = register("carock_bricks", CarockBricksBlock::new);
	public static final DeferredBlock<Block> CAROCK_DUST_BLOCK = register("carock_dust_block", CarockDustBlockBlock::new);
	public static final DeferredBlock<Block> CAROCK_POWDER_BLOCK = register("carock_powder_block", CarockPowderBlockBlock::new);
	public static final DeferredBlock<Block> CUT_CAROCK = register("cut_carock", CutCarockBlock::new);
	public static final DeferredBlock<Block> CRACKED_CAROCK = register("cracked_carock", CrackedCarockBlock::new);
	public static final DeferredBlock<Block> CAROCK_BRICK_SLAB = register("carock_brick_slab", CarockBrickSlabBlock::new);
	public static final DeferredBlock<Block> CAROCK_BRICK_STAIRS = register("carock_brick_stairs", CarockBrickStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CAROCK_SLAB = register("smooth_carock_slab", SmoothCarockSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CAROCK_STAIRS = register("smooth_carock_stairs", SmoothCarockStairsBlock::new);
	public static final DeferredBlock<Block> CUT_CAROCK_SLAB = register("cut_carock_slab", CutCarockSlabBlock::new);
	public static final DeferredBlock<Block> CUT_CAROCK_STAIRS = register("cut_carock_stairs", CutCarockStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CAROCK_WALL = register("smooth_carock_wall", SmoothCarockWallBlock::new);
	public static final DeferredBlock<Block> CUT_CAROCK_WALL = register("cut_carock_wall", CutCarockWallBlock::new);
	public static final DeferredBlock<Block> CAROCK_BRICK_WALL = register("carock_brick_wall", CarockBrickWallBlock::new);

	/**
	 * Thin wrapper over registerBlock. The factory receives a BlockBehaviour.Properties supplied
	 * by the register, so block constructors take their properties instead of building them.
	 * Factories are only invoked when the register runs, never during this call. The generic B
	 * could keep the exact holder type, but each field above stores the result as
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the holder at once; the Block behind it is created later, which is why get()
		// fails if called before registration.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only subscriber: Sheets is a client rendering class, and keeping these calls in a
	 * Dist.CLIENT handler stops a dedicated server from loading it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Plain and hanging sign wood types are separate values, so the hanging variants need
			// their own calls; one call per wood type is not enough.
			Sheets.addWoodType(CompletionModWoodTypes.SERACIAL_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CompletionModWoodTypes.SERACIAL_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CompletionModWoodTypes.RUBY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CompletionModWoodTypes.RUBY_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Adds the mod's sign blocks to the vanilla SIGN and HANGING_SIGN block entity types so those
	 * types count them as valid. A block entity type only serves blocks on its list, and without
	 * this the custom signs would have no block entity to hold their text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall variants go to SIGN, while hanging and wall-hanging variants go to
		// HANGING_SIGN. Swapping them would pair a block with the wrong block entity type. The
		// get() calls rely on the block register having filled these holders before this event
		// fires.
		event.modify(BlockEntityType.SIGN, SERACIAL_SIGN.get(), SERACIAL_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SERACIAL_HANGING_SIGN.get(), SERACIAL_WALL_HANGING_SIGN.get());
		// The same pairing for the ruby signs. A new wood family needs both lines, plus matching
		// Sheets calls in the client handler.
		event.modify(BlockEntityType.SIGN, RUBY_SIGN.get(), RUBY_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, RUBY_HANGING_SIGN.get(), RUBY_WALL_HANGING_SIGN.get());
	}
}
