// Stand-in for Forge's mod loader and Minecraft's integrated server start: the host that boots the mod.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInHost {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static Object mod;

	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> r : ForgeRegistry.REGISTRIES) if (!r.getKeys().isEmpty()) line(r.getRegistryName().m_135815_(), r.getKeys());
		line("network messages", NetworkRegistry.CHANNELS.get(0).messages.keySet().stream().map(Class::getSimpleName).toList());
		line("brewing recipes", BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList());
	}

	private static void line(String what, Collection<?> names) { System.out.println(names.size() + " " + what + ": " + names); }

	public static synchronized void boot() throws Exception {
		if (mod != null) return;
		ClassLoader cl = StandInHost.class.getClassLoader();
		List<ResourceLocation> dimensions = new ArrayList<>();
		Collection<Class<?>> annotated = scan(cl, dimensions);
		// Takes the first @Mod class found and fails when there is none; Forge loads every mod it
		// discovers.
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ForgeMod();
		for (Class<?> c : annotated) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers subscribers for both sides, chosen by package; Forge matches the
			// annotation's mod id and skips those meant for the other physical side.
			if (sub != null && c.getName().startsWith(modClass.getPackageName() + ".")) sub.bus().bus().get().register(c);
		}
		mod = modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> r : ForgeRegistry.REGISTRIES) modBus.post(new RegistryEvent.Register<>(r));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new EntityAttributeCreationEvent());
		startServer(dimensions);
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings), new MobSpawnInfoBuilder(biome.mobSettings));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.put(event.getName(), event);
		}
		for (Field f : VillagerProfession.class.getFields()) {
			if (f.getType() != VillagerProfession.class) continue;
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) f.get(null)));
			TRADES.put((VillagerProfession) f.get(null), trades);
		}
	}

	private static void startServer(List<ResourceLocation> dimensions) {
		MappedRegistry<DimensionType> types = new MappedRegistry<>(Registry.f_122818_);
		types.put(DimensionType.f_63845_.m_135782_(), new DimensionType());
		ResourceKey<Registry<LevelStem>> stemsKey = ResourceKey.m_135788_(new ResourceLocation("dimension"));
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(stemsKey);
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_49990_.m_49966_()));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), null, surface, 63, false, true, true, false);
		MultiNoiseBiomeSource biomes = new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<Pair<Climate.ParameterPoint, Holder<Biome>>>()), Optional.empty());
		stems.put(new ResourceLocation("overworld"), new LevelStem(types.m_203538_(DimensionType.f_63845_), new NoiseBasedChunkGenerator(biomes, new Holder.Direct<>(settings))));
		WorldGenSettings worldGen = new WorldGenSettings(stems);
		MinecraftServer server = new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(Map.of(Registry.f_122818_, types, Registry.f_122885_, (ForgeRegistry<Biome>) ForgeRegistries.BIOMES, stemsKey, stems)), () -> worldGen);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		server.addLevel(overworld);
		server.addLevel(new ServerLevel(server, Level.f_46429_));
		for (ResourceLocation dimension : dimensions) server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, dimension)));
		new ServerPlayer(server, overworld);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}

	private static Collection<Class<?>> scan(ClassLoader cl, List<ResourceLocation> dimensions) throws Exception {
		Set<Class<?>> annotated = new LinkedHashSet<>();
		for (URL url : Collections.list(cl.getResources(""))) {
			// Only file URLs are walked, so jar contents are skipped, where Forge scans mod jars.
			if (!url.getProtocol().equals("file")) continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : files.filter(Files::isRegularFile).toList()) {
					String n = root.relativize(f).toString().replace('\\', '/');
					// Only the folder and file name become a dimension id; Minecraft also reads
					// the JSON for the dimension's type and generator.
					if (n.matches("data/[^/]+/dimension/[^/]+\\.json")) dimensions.add(new ResourceLocation(n.split("/")[1], n.split("/")[3].replace(".json", "")));
					if (!n.endsWith(".class")) continue;
					Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl);
					if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class)) annotated.add(c);
				}
			}
		}
		return annotated;
	}
}
