/*
 * CompletionModItems builds this item with properties that already carry its id.
 */
package net.mcreator.completion.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; stack size, rarity and tab come from the caller's properties.
 */
public class CarbonsideItem extends Item {
	public CarbonsideItem(Item.Properties properties) {
		super(properties);
	}
}
