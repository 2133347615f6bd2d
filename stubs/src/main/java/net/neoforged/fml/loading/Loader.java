// Stand-in for the NeoForge loader and the game's start: does the host's part of loading one mod
// on the client, and no more, then joins a player to a level.
package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.SectionPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	/** What the mod registered, by registry and id. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	private static boolean loaded;

	/**
	 * Loads the mod once per process; later calls find it loaded.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> subscriber : subscribers(modClass))
			(onModBus(subscriber) ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// Only a public constructor taking just an IEventBus is looked up, so a mod constructor
		// that also takes a ModContainer or Dist fails here with NoSuchMethodException, unlike
		// NeoForge, which accepts those parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent is fired only for these six registries, in this order, where NeoForge
		// fires it for every registry; entries meant for any other registry are dropped.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.MENU))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(KEY_MAPPINGS);
		// Unlike the game's loading, this also puts a player in a new level at 8.5, 64, 8.5, loads
		// the chunk under it and makes it Minecraft's player, so code run after load has a player
		// to use.
		Player player = new Player(new Level());
		player.setPos(8.5, 64.0, 8.5);
		player.level().getChunkSource().load(SectionPos.blockToSectionCoord(player.getX()), SectionPos.blockToSectionCoord(player.getZ()));
		Minecraft.getInstance().player = player;
	}

	/** The client's @EventBusSubscriber classes in the mod class's package and below. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				EventBusSubscriber annotation = type.getAnnotation(EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					found.add(type);
			}
		}
		return found;
	}

	/** A class goes on the mod bus when all its listeners take mod bus events. */
	private static boolean onModBus(Class<?> subscriber) {
		return Arrays.stream(subscriber.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes)
				.allMatch(types -> IModBusEvent.class.isAssignableFrom(types[0]));
	}

	/** Makes the renderer registered for an entity type, as the game does when resources load. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context(LAYERS.layers));
	}

	private static ResourceLocation idOf(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key.location().path() + " " + id + " " + value.getClass().getSimpleName())));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("model_layer " + layer));
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("entity_renderer " + idOf(type) + " " + renderer(type).getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("menu_screen " + idOf(type)));
		KEY_MAPPINGS.keyMappings.forEach(key -> System.out.println("key_mapping " + key.getName()));
		PayloadRegistrar.PAYLOADS.keySet().forEach(type -> System.out.println("payload " + type.id()));
	}
}
