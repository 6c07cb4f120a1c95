// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	private final String descriptionId;

	public Item(Item.Properties properties) {
		this.components = properties.components;
		// Without setId the description id stays null here, while Minecraft's constructor fails
		// with "Item id not set".
		this.descriptionId = properties.id == null ? null : properties.descriptionPrefix + "." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	@Override public Item asItem() { return this; }
	public String getDescriptionId() { return descriptionId; }

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		private ResourceKey<Item> id;
		private String descriptionPrefix = "item";
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties food(FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }
		public Properties food(FoodProperties food, Consumable consumable) { return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable); }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		/**
		 * Sets no DAMAGE component, unlike Minecraft, which also starts damage at 0.
		 */
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1); }
		public Properties useBlockDescriptionPrefix() { descriptionPrefix = "block"; return this; }
		public Properties useItemDescriptionPrefix() { descriptionPrefix = "item"; return this; }
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
