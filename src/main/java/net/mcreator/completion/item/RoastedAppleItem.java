/*
 * Food item restoring 5 hunger; saturation works out to 5 × 0.6 × 2 = 6.
 */
package net.mcreator.completion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedAppleItem extends Item {
	public RoastedAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
