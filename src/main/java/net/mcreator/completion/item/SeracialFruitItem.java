/*
 * Defines a food item whose food settings are fixed in its constructor.
 */
package net.mcreator.completion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SeracialFruitItem extends Item {
	/**
	 * Saturation works out to 2 × 0.3 × 2 = 1.2.
	 */
	public SeracialFruitItem(Item.Properties properties) {
		// Restores 2 hunger; without alwaysEdible it can only be eaten while hungry.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
