/*
 * A shears item whose only change from ShearsItem is a smaller maximum durability.
 */
package net.mcreator.completion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class GoldenShearsItem extends ShearsItem {
	/**
	 * durability() also limits the stack to a single item.
	 */
	public GoldenShearsItem(Item.Properties properties) {
		// Gold wears out sooner than iron: 64 uses instead of the 238 of vanilla shears.
		super(properties.durability(64));
	}
}
