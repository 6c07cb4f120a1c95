// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	/**
	 * Factory, category and size are stored but nothing here reads them; Minecraft's EntityType
	 * creates entities through the factory.
	 */
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final ResourceKey<EntityType<?>> key;

	private EntityType(Builder<T> builder, ResourceKey<EntityType<?>> key) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.key = key;
	}


	@Override public String toString() { return key.location().toString(); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(this, key); }
	}
}
