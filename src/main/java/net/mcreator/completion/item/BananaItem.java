/*
 * Defines a food item whose food settings are fixed in its constructor.
 */
package net.mcreator.completion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	/**
	 * Saturation works out to 4 × 0.3 × 2 = 2.4.
	 */
	public BananaItem(Item.Properties properties) {
		// Restores 4 hunger; without alwaysEdible it can only be eaten while hungry.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
