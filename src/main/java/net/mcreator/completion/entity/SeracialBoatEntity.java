/*
 * Seracial boat entity: a vanilla Boat given a lazy supplier of SERACIAL_BOAT. The lambda keeps
 * the item lookup out of construction time.
 */
package net.mcreator.completion.entity;

import net.mcreator.completion.init.CompletionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class SeracialBoatEntity extends Boat {
	public SeracialBoatEntity(EntityType<SeracialBoatEntity> type, Level world) {
		super(type, world, () -> CompletionModItems.SERACIAL_BOAT.get());
	}
}
