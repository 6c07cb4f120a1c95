/*
 * Food item that can be eaten even at full hunger and takes 1.5 seconds to consume.
 */
package net.mcreator.completion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PoppedSeracialFruitItem extends Item {
	public PoppedSeracialFruitItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times two, so 0 × 0.1 × 2 gives none.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.1f).alwaysEdible().build(),
				Consumables.defaultFood().consumeSeconds(1.5f).build()));
	}
}
