// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.entity;

import javax.annotation.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }

	/**
	 * An entity offers no capability unless its class gives one.
	 */
	@Nullable
	public <T, C> T getCapability(EntityCapability<T, C> capability, @Nullable C context) { return null; }
}
