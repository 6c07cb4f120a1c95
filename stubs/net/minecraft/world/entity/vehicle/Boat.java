// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.entity.vehicle;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Boat extends AbstractBoat {
	private final Supplier<Item> dropItem;
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) { super(type, level); this.dropItem = dropItem; }
	@Override protected Item getDropItem() { return dropItem.get(); }
}
