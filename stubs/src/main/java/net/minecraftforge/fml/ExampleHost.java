// Stand-in for Forge's mod loader: loads a mod as Forge does; main prints what it loaded.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;
import java.util.zip.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class ExampleHost {
	public static final String MOD_ID = "shark_mod";
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.POTIONS);
	private static final List<String> BIOMES = List.of("warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean",
			"deep_cold_ocean", "plains");
	public final EventBus modBus = new EventBus(), gameBus = new EventBus();
	public final Map<ResourceLocation, MobSpawnSettings> biomeSpawns = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static ExampleHost load(Dist side) throws Exception {
		ExampleHost host = new ExampleHost();
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL modsToml = null;
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			try (InputStream in = url.openStream()) {
				// The mods.toml text is only pattern-matched for the modId line here, where Forge
				// parses it as TOML.
				if (new String(in.readAllBytes()).matches("(?s).*modId\\s*=\\s*\"" + MOD_ID + "\".*"))
					modsToml = url;
			}
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml with modId " + MOD_ID);
		Class<?> modClass = null;
		for (String name : classNames(modsToml.toString().replace("META-INF/mods.toml", ""))) {
			Class<?> c = Class.forName(name, false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(MOD_ID))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the side list is checked here; Forge also requires the annotation's modid to
			// match the loading mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : host.gameBus).register(c);
		}
		FMLJavaModLoadingContext.constructingModBus = host.modBus;
		// A missing @Mod class fails here with a NullPointerException, where Forge reports a
		// loading error.
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.constructingModBus = null;
		// Registry events go only to these five registries here; Forge posts one for every
		// registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			host.modBus.post(new RegistryEvent.Register<>(registry));
		host.modBus.post(new EntityAttributeCreationEvent());
		host.modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		if (side == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			host.modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
			host.modBus.post(new ParticleFactoryRegisterEvent());
		}
		// Biome loading runs only for this fixed list here, while Forge posts the event for each
		// biome it loads.
		for (String biome : BIOMES)
			host.biomeSpawns.put(new ResourceLocation(biome), host.gameBus.post(new BiomeLoadingEvent(new ResourceLocation(biome))).getSpawns());
		return host;
	}

	/** The classes under a folder or jar root, by name. */
	private static List<String> classNames(String root) throws IOException {
		List<String> paths = new ArrayList<>();
		if (root.startsWith("jar:"))
			try (JarFile jar = new JarFile(Path.of(URI.create(root.substring(4, root.length() - 2))).toFile())) {
				jar.stream().map(ZipEntry::getName).forEach(paths::add);
			}
		else {
			Path folder = Path.of(URI.create(root));
			try (Stream<Path> files = Files.walk(folder)) {
				files.map(p -> folder.relativize(p).toString()).forEach(paths::add);
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).toList();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ExampleHost host = load(Dist.CLIENT);
		System.out.println("mod: " + MOD_ID);
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().stream().filter(id -> id.namespace().equals(MOD_ID)).forEach(id -> System.out.println("registered: " + id));
		host.biomeSpawns.forEach((biome, spawns) -> {
			List<MobSpawnSettings.SpawnerData> added = spawns.getSpawner(MobCategory.WATER_CREATURE);
			System.out.println("spawns in " + biome + ":" + (added.isEmpty() ? " none" : ""));
			added.forEach(s -> System.out.printf("  %s weight %d group %d-%d%n", ForgeRegistries.ENTITIES.getKey(s.type()), s.weight(), s.minCount(), s.maxCount()));
		});
		ClientLevel level = new ClientLevel();
		host.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.create(level));
			boolean found = ExampleHost.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.printf("renderer of %s: %s, texture %s (%s)%n", ForgeRegistries.ENTITIES.getKey(type), renderer.getClass().getSimpleName(), texture,
					found ? "found" : "missing");
		});
	}
}
