// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractBoat extends Entity {
	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level) { super(type, level); }
	protected abstract Item getDropItem();
	public ItemStack getPickResult() { return new ItemStack(getDropItem()); }
}
