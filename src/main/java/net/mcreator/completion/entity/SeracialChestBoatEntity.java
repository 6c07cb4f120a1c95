/*
 * Seracial chest boat entity: a vanilla ChestBoat whose item supplier returns SERACIAL_CHEST_BOAT.
 * The lambda delays get() until the boat actually asks for its item.
 */
package net.mcreator.completion.entity;

import net.mcreator.completion.init.CompletionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class SeracialChestBoatEntity extends ChestBoat {
	public SeracialChestBoatEntity(EntityType<SeracialChestBoatEntity> type, Level world) {
		super(type, world, () -> CompletionModItems.SERACIAL_CHEST_BOAT.get());
	}
}
