// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Adds only four attributes; Minecraft's chain also adds armor and others.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_DAMAGE); }
}
