// The stand-in's loader: it does the host's part in starting the mod (it is not Forge's loader).
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs as the physical client with its integrated server: finds the mod through META-INF/mods.toml and its @Mod class,
 * constructs it with a mod bus, registers its event subscribers, fires registration and setup, starts a server with one
 * overworld and one op player, and then reads commands from standard input.
 */
public class StandInLoader {
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.entity.EntityType",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.item.CreativeModeTabs"};
	private static StandInLoader instance;
	public final String modId;
	public final Object mod;
	public final EventBus modBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	/** The renderer built for each entity type. */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	/** What each creative tab shows, by the tab's id. */
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();

	/** Boots the mod once per process; later calls hand back the same loader. */
	public static synchronized StandInLoader start() {
		if (instance == null)
			instance = new StandInLoader();
		return instance;
	}

	private StandInLoader() {
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!declared.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = declared.group(1);
			for (String vanilla : VANILLA)
				Class.forName(vanilla);
			Class<?> modClass = null;
			List<String> files = filesBeside(toml);
			for (Class<?> cls : classes(files)) {
				Mod annotation = cls.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = cls;
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(cls);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			ForgeMod.ATTRIBUTES.register(modBus);
			mod = modClass.getConstructor().newInstance();
			for (Class<?> cls : subscribers)
				(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			for (IForgeRegistry<?> registry : RegisterEvent.registries())
				modBus.post(new RegisterEvent(registry));
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			// Each of these is posted in turn on this thread, with this mod alone; Forge
			// dispatches its setup events to the loaded mods in parallel.
			post(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new FMLClientSetupEvent(), layers, renderers,
					new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item());
			Minecraft client = Minecraft.m_91087_();
			client.entityModels = new EntityModelSet(layers.layers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.entityModels);
			renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
				ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
				BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
				tab.buildContents(contents);
				modBus.post(contents);
				tabContents.put(id, contents.getEntries());
			}
			server = new MinecraftServer();
			level = server.m_129783_();
			// Only biome modifier files in the mod's own namespace under forge/biome_modifier are
			// read, once, at startup; Forge loads biome modifiers from every namespace of the
			// loaded data packs.
			for (String name : files.stream().filter(n -> n.startsWith("data/" + modId + "/forge/biome_modifier/") && n.endsWith(".json")).sorted().toList())
				addSpawns(name);
			// Commands are registered once here; Forge posts this event again each time the server
			// rebuilds its command tree, as on a data reload.
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
			player = new ServerPlayer(server, level, "Dev");
			server.m_6846_().m_11314_().add(player);
			level.m_7967_(player);
			client.singleplayerServer = server;
			client.f_91073_ = new ClientLevel();
			client.f_91074_ = new LocalPlayer(client.f_91073_, player);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private void post(Event... events) {
		for (Event event : events)
			modBus.post(event);
	}

	/** Every file in the classpath root that holds the given META-INF/mods.toml (a folder or a jar), by its path in that root. */
	private static List<String> filesBeside(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		String url = toml.toString();
		if (url.startsWith("jar:file:")) {
			try (java.util.jar.JarFile jar = new java.util.jar.JarFile(new File(java.net.URI.create(url.substring(4, url.indexOf("!/")))))) {
				jar.stream().map(e -> e.getName()).forEach(names::add);
			}
		} else {
			Path root = Paths.get(java.net.URI.create(url)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		}
		return names;
	}

	/** The classes among the files, loaded without running them. */
	private static List<Class<?>> classes(List<String> names) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		return classes;
	}

	/** A forge:add_spawns biome modifier of the overworld tag adds its spawner to the one overworld's natural spawning. */
	private void addSpawns(String name) throws IOException {
		JsonObject modifier;
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(name)) {
			modifier = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		// Any other modifier type, or a modifier aimed at anything but the overworld tag, is
		// skipped here, while Forge applies every registered modifier type to the biomes it names.
		if (!modifier.get("type").getAsString().equals("forge:add_spawns") || !modifier.get("biomes").getAsString().equals("#minecraft:is_overworld"))
			return;
		JsonObject spawner = modifier.getAsJsonObject("spawners");
		level.spawners.add(new ServerLevel.Spawner(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.get("type").getAsString())),
				spawner.get("minCount").getAsInt(), spawner.get("maxCount").getAsInt()));
	}

	/** A command source of the player at the given permission level whose messages go to the given printer. */
	public CommandSourceStack source(int permission, java.util.function.Consumer<String> printer) {
		return new CommandSourceStack(message -> printer.accept(message.getString()), player.m_20182_(), Vec2.f_82462_, level, permission, "Dev", Component.m_237113_("Dev"), server, player);
	}

	/** Runs a command line as the op player; what it sends back goes to the printer; returns its result (0 on an error). */
	public int command(String line, java.util.function.Consumer<String> printer) {
		return server.m_129892_().m_230957_(source(4, printer), line);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** The burn time a furnace would ask Forge for: the item's own (-1: none) unless a handler sets it. */
	public static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static void main(String[] args) throws IOException {
		StandInLoader loader = start();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + "), " + loader.subscribers.size() + " event subscribers");
		for (IForgeRegistry<?> registry : RegisterEvent.registries()) {
			long own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(loader.modId)).count();
			if (own > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + own);
		}
		System.out.println("Server started: one overworld, op player Dev. Type a command a line; a blank line or 'tick N' advances the server; 'stop' quits.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("stop"))
				break;
			if (line.isEmpty() || line.startsWith("tick")) {
				int ticks = line.isEmpty() ? 1 : Integer.parseInt(line.substring(4).trim());
				loader.tick(ticks);
				System.out.println("Ticked " + ticks);
				continue;
			}
			try {
				int result = loader.command(line, System.out::println);
				System.out.println("=> " + result);
			} catch (RuntimeException e) {
				System.out.println("An unexpected error occurred trying to execute that command: " + e);
			}
		}
	}
}
