// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;

/**
 * This stub adds no use behavior, unlike Minecraft, whose BoatItem places a boat of the stored
 * entity type when used.
 */
public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) { super(properties); this.entityType = entityType; }
}
