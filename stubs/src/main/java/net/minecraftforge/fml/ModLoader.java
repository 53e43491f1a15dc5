package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's ModLoader. Finds each mod through its META-INF/mods.toml on the class path,
 * constructs its @Mod class with its own mod event bus, registers its @Mod.EventBusSubscriber
 * classes, then fills the registries and runs the client's setup events.
 */
public class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	/**
	 * This is fixed to the client, whereas Forge uses the side it actually runs on, so subscribers
	 * listing only DEDICATED_SERVER are never registered here.
	 */
	private static final Dist DIST = Dist.CLIENT;
	private static boolean loaded;

	/**
	 * Loads every mod once; later calls do nothing.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(toml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.inOrder())
			postToMods(new RegisterEvent(registry.getRegistryKey()));
		// Forge also posts common setup and further lifecycle events to mods, but this stub posts
		// only these three, in this fixed order, right after the registries.
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new EntityAttributeCreationEvent());
	}

	public static Map<String, IEventBus> modBuses() {
		return Collections.unmodifiableMap(MOD_BUSES);
	}

	/**
	 * Posts the event on each mod's bus, as the work of that mod.
	 */
	public static void postToMods(Event event) {
		MOD_BUSES.forEach((modid, bus) -> {
			ModLoadingContext.get().activeNamespace = modid;
			try {
				// Forge dispatches some lifecycle events, such as client setup, to mods in
				// parallel, but here each mod's bus gets the event in turn, in discovery order.
				bus.post(event);
			} finally {
				ModLoadingContext.get().activeNamespace = "minecraft";
			}
		});
	}

	private static void loadMod(URL toml) throws IOException {
		List<String> modids = new ArrayList<>();
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			mods.forEach(mod -> modids.add(mod.get("modId")));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml)) {
			try {
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null || !modids.contains(mod.value()))
				continue;
			IEventBus bus = BusBuilder.builder().build();
			MOD_BUSES.put(mod.value(), bus);
			ModLoadingContext.get().activeNamespace = mod.value();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			try {
				type.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
			} finally {
				FMLJavaModLoadingContext.set(null);
				ModLoadingContext.get().activeNamespace = "minecraft";
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation == null || !List.of(annotation.value()).contains(DIST))
					continue;
				if (!annotation.modid().isEmpty() && !annotation.modid().equals(mod.value()))
					continue;
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
	}

	/**
	 * The classes of the folder or jar that holds the mods.toml.
	 */
	private static List<String> classNames(URL toml) throws IOException {
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).map(ModLoader::className).toList();
			}
		}
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).map(ModLoader::className).toList();
		}
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}
}
