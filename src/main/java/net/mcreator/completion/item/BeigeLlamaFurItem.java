/*
 * Plain item with no extra behaviour beyond the base Item.
 */
package net.mcreator.completion.item;

import net.minecraft.world.item.Item;

public class BeigeLlamaFurItem extends Item {
	public BeigeLlamaFurItem(Item.Properties properties) {
		super(properties);
	}
}
