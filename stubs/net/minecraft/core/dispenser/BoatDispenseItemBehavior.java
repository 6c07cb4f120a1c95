// Stand-in of Minecraft 1.21.8.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;
	/**
	 * Stores the type but dispenses nothing; Minecraft's behavior places a boat.
	 */
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
}
