// Stand-in for the host (Minecraft/NeoForge): the loader. It starts the mod as FML does, and no more.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	static {
		// The bus logs through log4j; the host's logging setup is not stood in.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The mod bus. */
	public static final IEventBus MOD_BUS = net.neoforged.bus.api.BusBuilder.builder().build();
	/** The registries in the order the host fills them. */
	private static final List<String> REGISTRY_ORDER = List.of("minecraft:sound_event", "neoforge:fluid_type", "minecraft:fluid", "minecraft:mob_effect", "minecraft:block", "minecraft:entity_type", "minecraft:item",
			"minecraft:potion", "minecraft:particle_type", "minecraft:menu", "minecraft:creative_mode_tab", "neoforge:attachment_types");
	private static final List<String> BOOTSTRAP = List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.item.Items", "net.minecraft.world.item.CreativeModeTabs", "net.neoforged.neoforge.registries.NeoForgeRegistries");
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	/** The entity renderers the client made from the registered providers. */
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod once, as a client. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (String name : BOOTSTRAP)
				Class.forName(name);
			Class<?> modClass = null;
			for (Class<?> c : modClasses()) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class found");
			construct(modClass);
			for (String id : REGISTRY_ORDER)
				MOD_BUS.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(ResourceLocation.parse(id))));
			setup();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Posts the setup and client registration events, keeping each for the host's later use. */
	private static void setup() {
		post(new EntityAttributeCreationEvent());
		post(new RegisterSpawnPlacementsEvent());
		post(new ModifyDefaultComponentsEvent());
		post(new RegisterPayloadHandlersEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		post(new RegisterParticleProvidersEvent());
		post(new RegisterMenuScreensEvent());
		post(new RegisterColorHandlersEvent.Block(new BlockColors()));
		post(new RegisterClientExtensionsEvent());
		post(new FMLClientSetupEvent());
	}

	private static <E extends Event> E post(E event) {
		POSTED.put(event.getClass(), MOD_BUS.post(event));
		return event;
	}

	/** An event the loader posted, as the host keeps what the mod registered through it. */
	public static <E extends Event> E posted(Class<E> type) {
		return type.cast(POSTED.get(type));
	}

	private static void construct(Class<?> modClass) throws ReflectiveOperationException {
		for (Constructor<?> constructor : modClass.getConstructors()) {
			// Only an IEventBus parameter gets a value; any other, such as the ModContainer or
			// Dist that FML supplies, receives null, and only the first public constructor is
			// tried.
			Object[] args = Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? MOD_BUS : null).toArray();
			constructor.newInstance(args);
			return;
		}
	}

	/** The mod's own classes: everything compiled beside the loader but the host's packages. */
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().getPath());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("themutated")).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals("themutated"))
				System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
	}
}
