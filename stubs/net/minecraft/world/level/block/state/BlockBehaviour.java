// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final boolean hasCollision;
	/**
	 * A missing id fails only when getLootTable or getDescriptionId needs it, while Minecraft's
	 * constructor fails at once with "Block id not set".
	 */
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; this.hasCollision = properties.hasCollision; }
	public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) { return new MapCodec<>(factory); }
	public abstract Item asItem();
	public float getExplosionResistance() { return properties.explosionResistance; }
	public Optional<ResourceKey<LootTable>> getLootTable() { return properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, properties.id.location().withPrefix("blocks/"))); }
	public String getDescriptionId() { return properties.descriptionId != null ? properties.descriptionId : "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath(); }

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	@FunctionalInterface
	public interface StateArgumentPredicate<A> {
		boolean test(BlockState state, BlockGetter level, BlockPos pos, A argument);
	}

	public static class Properties {
		ResourceKey<Block> id;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		SoundType soundType = SoundType.STONE;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean ignitedByLava;
		boolean forceSolidOn;
		PushReaction pushReaction = PushReaction.NORMAL;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		Function<BlockState, MapColor> mapColor = state -> MapColor.NONE;
		/**
		 * These four defaults always pass here; Minecraft tests for a full collision shape, and
		 * for spawns a sturdy top face and light emission below 14.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		StatePredicate isSuffocating = (state, level, pos) -> true;
		StatePredicate isViewBlocking = (state, level, pos) -> true;
		StateArgumentPredicate<EntityType<?>> isValidSpawn = (state, level, pos, type) -> true;
		OffsetType offsetType = OffsetType.NONE;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0f, explosionResistance); return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties noCollission() { hasCollision = false; canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties mapColor(MapColor mapColor) { this.mapColor = state -> mapColor; return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { isRedstoneConductor = predicate; return this; }
		public Properties isSuffocating(StatePredicate predicate) { isSuffocating = predicate; return this; }
		public Properties isViewBlocking(StatePredicate predicate) { isViewBlocking = predicate; return this; }
		public Properties isValidSpawn(StateArgumentPredicate<EntityType<?>> predicate) { isValidSpawn = predicate; return this; }
		public Properties offsetType(OffsetType offsetType) { this.offsetType = offsetType; return this; }
		public Properties noLootTable() { drops = Optional.empty(); return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> lootTable) { drops = lootTable; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
	}
}
