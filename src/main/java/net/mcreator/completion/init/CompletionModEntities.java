/*
 * Declares the mod's five entity types, the redrunner monster and four boats, as deferred holders
 * that resolve once the registry event runs. It also supplies the redrunner's attributes when the
 * game asks for them. Items and renderers read these holders through get(), which works only after
 * registration.
 */
package net.mcreator.completion.init;

import net.mcreator.completion.entity.RedrunnerEntity;
import net.mcreator.completion.entity.RubyBoatEntity;
import net.mcreator.completion.entity.RubyChestBoatEntity;
import net.mcreator.completion.entity.SeracialBoatEntity;
import net.mcreator.completion.entity.SeracialChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the entity types of the "completion" namespace; they exist in the game only once
 * REGISTRY has been registered on the mod event bus.
 */
@EventBusSubscriber
public class CompletionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "completion");
	/**
	 * The redrunner is 0.6 wide and 1.8 high, the size of a player's hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedrunnerEntity>> REDRUNNER = register("redrunner", EntityType.Builder.of(RedrunnerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Boats take the vanilla boat size, 1.375 wide and 0.5625 high, chest boats included.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeracialBoatEntity>> SERACIAL_BOAT = register("seracial_boat", EntityType.Builder.of(SeracialBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeracialChestBoatEntity>> SERACIAL_CHEST_BOAT = register("seracial_chest_boat", EntityType.Builder.of(SeracialChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<RubyBoatEntity>> RUBY_BOAT = register("ruby_boat", EntityType.Builder.of(RubyBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<RubyChestBoatEntity>> RUBY_CHEST_BOAT = register("ruby_chest_boat", EntityType.Builder.of(RubyChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * The holder exists at once, but the type is built only when the registry fills, and the id
	 * arrives then. The resource key made from that id is passed to build(), so each type carries
	 * its own registry key. DeferredRegister rejects a name used twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Every living entity type needs its attributes before it can be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the redrunner is living, so the boats take no attributes. REDRUNNER.get() resolves
		// here because this event fires after the entity types are registered.
		event.put(REDRUNNER.get(), RedrunnerEntity.createAttributes().build());
	}
}
