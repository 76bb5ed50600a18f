// Stand-in launcher: does the host's part for the mod (what Minecraft and NeoForge's loader do), then prints what it registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	/** The registries in the order the game fires their RegisterEvent. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID,
			Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.PAINTING_VARIANT,
			Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static Launcher booted;

	static {
		// The event bus logs through log4j's API; with no log4j implementation here, its simple logger prints to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final String modId;
	public final Object mod;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Minecraft client = Minecraft.getInstance();
	public final MinecraftServer server;
	/** The player the client has joined the server as. */
	public final ServerPlayer player;

	public static void main(String[] args) {
		boot().printLoaded(System.out);
	}

	/** Loads the mod once per process, as the game does, and returns the running host. */
	public static synchronized Launcher boot() {
		if (booted == null)
			booted = new Launcher();
		return booted;
	}

	private Launcher() {
		URL toml = Launcher.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String text = read(toml);
		// NeoForge's loader finds the mod's class by its @Mod annotation; here its name comes from
		// a modClass entry in the file instead, and only the first modId is read, so only one mod
		// is loaded.
		modId = value(text, "modId");
		Matcher mixinConfigs = Pattern.compile("(?m)^\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(text);
		try {
			Class<?> modClass = Class.forName(value(text, "modClass"));
			Mod annotation = modClass.getAnnotation(Mod.class);
			if (annotation == null || !annotation.value().equals(modId))
				throw new IllegalStateException(modClass + " is not annotated @Mod(\"" + modId + "\")");
			while (mixinConfigs.find())
				Mixins.addConfiguration(mixinConfigs.group(1), read(Launcher.class.getClassLoader().getResource(mixinConfigs.group(1))));
			// Only a constructor taking just the mod bus is tried, where NeoForge also injects the
			// mod container and the dist, in any order.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classesBeside(toml)) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mod " + modId, e);
		}
		// The game's own entries are in place before any mod registers.
		Items.AIR.asItem();
		Blocks.AIR.asItem();
		NeoForgeRegistries.FLUID_TYPES.key();
		CreativeModeTabs.SPAWN_EGGS.location();
		// RegisterEvent fires here for these twelve registries alone, where NeoForge fires it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.byKey(key)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(client.getEntityRenderDispatcher()));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(client.getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(client.getItemColors()));
		// Each tab's contents event fires once here, at load, with operator permissions assumed;
		// in the game it fires whenever a tab's contents are rebuilt.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			CreativeModeTab.Output output = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, output));
		}
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		player = new ServerPlayer(server.overworld());
		client.player = new LocalPlayer(client.level, player);
	}

	/** Runs the server for a number of ticks. */
	public void tick(int ticks) {
		// Ticks run only on demand here, on the caller's thread, not in the server's own loop at
		// twenty a second.
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	public void printLoaded(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			List<String> ids = BuiltInRegistries.byKey(key).keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath)
					.collect(Collectors.toList());
			out.println("  " + key.location() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + String.join(", ", ids)));
		}
	}

	private static String value(String toml, String name) {
		Matcher m = Pattern.compile("(?m)^\\s*" + name + "\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException(MODS_TOML + " names no " + name);
		return m.group(1);
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the folder or jar that holds the mod's mods.toml, loaded without being initialised. */
	private static List<Class<?>> classesBeside(URL toml) throws ClassNotFoundException {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).forEach(names::add);
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(names::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}
}
