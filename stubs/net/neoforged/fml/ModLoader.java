// Stand-in, see README: the launcher that loads the mods on the classpath as NeoForge does.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Pattern DIMENSION = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json");
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final RegisterDimensionSpecialEffectsEvent dimensionSpecialEffects = new RegisterDimensionSpecialEffectsEvent();
	public MinecraftServer server;

	static {
		// The game brings a logging back end; here the event bus logs plainly to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<ResourceLocation> dimensions = new ArrayList<>();
		// Path.of needs a default-file-system URL here, so only mods unpacked as directories load,
		// and a jar URL throws, while NeoForge loads mod jars.
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path toml = Path.of(url.toURI());
			Path root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/'))::iterator) {
					Matcher dimension = DIMENSION.matcher(name);
					if (dimension.matches())
						dimensions.add(ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2)));
					else if (name.endsWith(".class"))
						classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
				}
			}
			String declared = Files.readString(toml);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && declared.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		for (Event event : List.of(clientExtensions, layerDefinitions, renderers, particleProviders, dimensionSpecialEffects))
			modBus.post(event);
		server = new MinecraftServer(dimensions);
	}

	public static List<ResourceLocation> ids(String path) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return List.of();
			return ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().map(m -> ResourceLocation.parse(m.group(1))).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
