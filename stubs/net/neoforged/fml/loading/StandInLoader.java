// Stand-in of the NeoForge mod loader.
package net.neoforged.fml.loading;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Starts one mod as the loader does, and no more: builds the mod bus, constructs the @Mod class
 * with it, registers the @EventBusSubscriber classes of the mod's package whose dist matches, then
 * posts the registry, setup, client, sign and creative tab events in the game's order.
 * Run as: StandInLoader <mod class> [CLIENT|DEDICATED_SERVER]
 */
public class StandInLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB);
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public Object mod;

	public static void main(String[] args) throws Exception {
		StandInLoader loader = start(Class.forName(args[0]), args.length > 1 ? Dist.valueOf(args[1]) : Dist.CLIENT);
		loader.subscribers.forEach(subscriber -> System.out.println("subscriber " + subscriber.getName()));
		loader.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId())).count()));
		loader.tabs.forEach((key, stacks) -> System.out.println("tab " + key.location() + ": " + stacks.size()));
		System.out.println("renderers: " + loader.renderers.size());
	}

	public static StandInLoader start(Class<?> modClass, Dist dist) throws Exception {
		StandInLoader loader = new StandInLoader();
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		loader.mod = modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
		loader.registerSubscribers(modClass, dist);
		// Posts RegisterEvent only for these five registries and in this order, while the real
		// loader posts one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			loader.registries.put(key, new LinkedHashMap<>());
			loader.modBus.post(new RegisterEvent(key, loader.registries.get(key)));
		}
		loader.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		loader.modBus.post(new FMLCommonSetupEvent(work::add));
		if (dist == Dist.CLIENT) {
			// The work queued in common setup has not yet run when client setup is posted, whereas
			// the real loader finishes it before client setup starts.
			loader.modBus.post(new FMLClientSetupEvent(work::add));
			work.forEach(Runnable::run);
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			loader.modBus.post(new EntityRenderersEvent.RegisterRenderers());
			loader.renderers.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers))));
		} else
			work.forEach(Runnable::run);
		loader.modBus.post(new BlockEntityTypeAddBlocksEvent());
		for (var field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = loader.modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null)));
			loader.tabs.put(event.getTabKey(), event.getParentEntries());
		}
		return loader;
	}

	private String modId() { return mod.getClass().getAnnotation(Mod.class).value(); }

	private void registerSubscribers(Class<?> modClass, Dist dist) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only class files in the folder of the mod class's package, where the real loader
		// reads the mod's annotation scan data.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The annotation's modid is not checked here, so every scanned class whose dist
				// matches is registered, unlike the real loader.
				if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
					subscribers.add(type);
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
				}
			}
		}
	}

	private <T extends Event> void listen(Method method, Class<T> eventType) {
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		});
	}
}
