/*
 * Plain item type that passes its properties straight to Item.
 */
package net.mcreator.completion.item;

import net.minecraft.world.item.Item;

public class GoldenDyeItem extends Item {
	public GoldenDyeItem(Item.Properties properties) {
		super(properties);
	}
}
