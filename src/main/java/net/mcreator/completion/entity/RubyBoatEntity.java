/*
 * Ruby boat entity: a vanilla Boat whose item supplier returns RUBY_BOAT. The lambda defers get(),
 * so the item holder is only read when the boat needs it.
 */
package net.mcreator.completion.entity;

import net.mcreator.completion.init.CompletionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class RubyBoatEntity extends Boat {
	public RubyBoatEntity(EntityType<RubyBoatEntity> type, Level world) {
		super(type, world, () -> CompletionModItems.RUBY_BOAT.get());
	}
}
