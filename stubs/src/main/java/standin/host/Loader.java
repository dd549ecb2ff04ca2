// The stand-in host's loader: finds the mod as Forge does (mods.toml, then a scan of the mod's class
// files), subscribes its event subscribers, builds it, fires the registries in order and runs the
// lifecycle, as the client.
package standin.host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the whole start once, on one thread: registries fire in ORDER, then the setup events,
 * renderers, creative tabs and a world start, and main prints what each left behind.
 */
public class Loader {
	/** The registries in the order they fire; attributes come first because effects read them when built. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ATTRIBUTES, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistry.of(Registries.f_279569_));
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	/** What the loader did, in order. */
	public static final List<String> LOG = new ArrayList<>();
	public static String modId;
	public static Object mod;
	/** The overworld, the nether and the end, in that order. */
	public static final List<LevelStem> STEMS = new ArrayList<>();
	/** Each profession's offers by level, as VillagerTradesEvent left them. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	/** The renderer built for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final ResourceKey<Registry<NoiseGeneratorSettings>> NOISE_SETTINGS = ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings"));

	public static void main(String[] args) throws Exception {
		start();
		LOG.forEach(System.out::println);
		for (IForgeRegistry<?> registry : ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" after " + tab.getTabsBefore() + ": " + tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		}
		TRADES.forEach((profession, trades) -> trades.get(5).forEach(listing -> {
			BasicItemListing offer = (BasicItemListing) listing;
			System.out.println("trade " + profession.name() + " level 5: " + stack(offer.price) + " + " + stack(offer.price2) + " -> " + stack(offer.forSale) + ", " + offer.maxTrades + " uses, " + offer.xp + " xp, x" + offer.priceMult);
		}));
		ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println("compost " + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + ": " + chance));
		DispenserBlock.f_52661_.forEach((item, behavior) -> System.out.println("dispense " + ForgeRegistries.ITEMS.getKey(item) + ": " + behavior.getClass().getName()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		GuiGraphics graphics = new GuiGraphics();
		Screen inventory = new InventoryScreen();
		Minecraft.getInstance().m_91152_(inventory);
		inventory.m_88315_(graphics, 0, 0, 0f);
		graphics.drawn.forEach(drawn -> System.out.println("drawn on the survival inventory: \"" + drawn.text() + "\" at (" + drawn.x() + ", " + drawn.y() + ") colour "
				+ Integer.toHexString(drawn.color()) + (drawn.dropShadow() ? " with" : " without") + " shadow"));
		for (BlockEntityType<?> type : List.of(BlockEntityType.f_58924_, BlockEntityType.f_244529_))
			System.out.println((type == BlockEntityType.f_58924_ ? "sign" : "hanging sign") + " block entity accepts: "
					+ ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> type.m_155262_(ForgeRegistries.BLOCKS.getValue(id).m_49966_())).map(Object::toString).toList());
		for (MultiNoiseBiomeSourceParameterList.Preset preset : List.of(MultiNoiseBiomeSourceParameterList.Preset.OVERWORLD, MultiNoiseBiomeSourceParameterList.Preset.NETHER)) {
			List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> points = preset.provider().m_274430_(Function.identity()).m_186850_();
			System.out.println("preset " + preset.id() + ": " + points.size() + " points, biomes " + points.stream().map(point -> point.getSecond().m_135782_().toString()).toList());
		}
		for (int stem = 0; stem < STEMS.size(); stem++) {
			SurfaceRules.RuleSource rule = surfaceRule(stem);
			List<SurfaceRules.RuleSource> entries = rule instanceof SurfaceRules.SequenceRuleSource sequence ? sequence.f_189697_() : List.of(rule);
			System.out.println("surface rule of " + STEMS.get(stem).f_63975_() + ": " + entries.size() + " entries");
			entries.forEach(entry -> System.out.println("  " + (entry instanceof SurfaceRules.TestRuleSource test && test.ifTrue() instanceof SurfaceRules.BiomeConditionSource biome
					? "rule for " + biome.biomes().stream().map(key -> key.m_135782_().toString()).toList() : entry.getClass().getSimpleName())));
		}
	}

	public static synchronized void start() throws Exception {
		if (mod != null)
			return;
		URL modsToml = ClassLoader.getSystemResource("META-INF/mods.toml");
		try (InputStream in = modsToml.openStream()) {
			// Takes only the first modId in the file, by a pattern rather than a TOML parse, so
			// one mod is loaded where Forge loads every mods.toml entry.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			matcher.find();
			modId = matcher.group(1);
		}
		LOG.add("mod id: " + modId);
		Language.getInstance().load(modId);
		SoundEvents.f_271165_.m_11660_();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			ForgeRegistry.of(Registries.f_279569_).register(tab.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + tab.m_135782_().m_135815_())).m_257652_());
		new ForgeMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modClass = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			Scan scan = scan(file);
			if (modId.equals(scan.modId))
				modClass = scan.name;
			// A subscriber that names no dist, or names CLIENT, is registered, as Forge does on
			// the client.
			if (scan.subscriber && (scan.dists.isEmpty() || scan.dists.contains("CLIENT"))) {
				boolean onModBus = "MOD".equals(scan.bus);
				(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(scan.name, false, ClassLoader.getSystemClassLoader()));
				LOG.add("subscribed " + scan.name + " to the " + (onModBus ? "mod" : "game") + " bus");
			}
		}
		// The mod class is built through its public no-argument constructor.
		mod = Class.forName(modClass).getConstructor().newInstance();
		LOG.add("constructed " + modClass);
		// Every RegisterEvent is posted before any setup event, one per registry in ORDER, so a
		// DeferredRegister builds its entries when its registry's turn comes.
		for (IForgeRegistry<?> registry : ORDER)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		post(modBus, new EntityAttributeModificationEvent());
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		startClient(modBus);
		startWorld();
	}

	/** The client's part: the entity renderers over the registered layers, then every creative tab's contents. */
	@SuppressWarnings("unchecked")
	private static void startClient(IEventBus modBus) {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		post(modBus, new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are created once, here, from the layers just registered, where the game builds
		// them when resources load.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		LOG.add("built the contents of " + tabs.getKeys().size() + " creative tabs");
	}

	/** A world start, as Minecraft does it: the server's level stems, then ServerAboutToStartEvent on the game bus. */
	private static void startWorld() {
		// Unlike Minecraft, only three professions get VillagerTradesEvent, and each of their five
		// levels starts with an empty list rather than vanilla offers.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		LOG.add("posted VillagerTradesEvent for " + TRADES.size() + " professions");
		SurfaceRules.RuleSource overworldRule = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()));
		STEMS.add(stem(BuiltinDimensionTypes.f_223538_, overworldRule));
		STEMS.add(stem(BuiltinDimensionTypes.f_223539_, SurfaceRules.m_189390_(Blocks.f_49994_.m_49966_())));
		STEMS.add(stem(BuiltinDimensionTypes.f_223540_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())));
		Registry<LevelStem> stems = STEMS::stream;
		post(MinecraftForge.EVENT_BUS, new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256862_, stems)))));
	}

	private static String stack(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return stack.m_41613_() + " " + (id == null ? "emerald" : id);
	}

	private static LevelStem stem(ResourceKey<DimensionType> type, SurfaceRules.RuleSource rule) {
		ResourceKey<NoiseGeneratorSettings> settings = ResourceKey.m_135785_(NOISE_SETTINGS, type.m_135782_());
		return new LevelStem(new Holder<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(settings, new NoiseGeneratorSettings(rule))));
	}

	/** Each stem's surface rule, as its generator settings give it. */
	public static SurfaceRules.RuleSource surfaceRule(int stem) {
		return ((NoiseBasedChunkGenerator) STEMS.get(stem).f_63976_()).m_224341_().m_203334_().surfaceRule();
	}

	/**
	 * Work queued by a ParallelDispatchEvent runs straight after the post on this thread, where
	 * Forge runs it on the main thread once every mod has handled the event.
	 */
	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runWork();
		LOG.add("posted " + event.getClass().getSimpleName());
	}

	private static class Scan {
		String name;
		String modId;
		boolean subscriber;
		String bus;
		final List<String> dists = new ArrayList<>();
	}

	private static Scan scan(Path file) throws IOException {
		Scan scan = new Scan();
		new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				scan.name = name.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (!descriptor.equals(MOD) && !descriptor.equals(SUBSCRIBER))
					return null;
				scan.subscriber |= descriptor.equals(SUBSCRIBER);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						scan.modId = (String) value;
					}

					@Override
					public void visitEnum(String name, String enumDescriptor, String value) {
						// Elements of an array value reach visitEnum with a null name, so those
						// are the dists and a named enum is the bus.
						if (name == null)
							scan.dists.add(value);
						else
							scan.bus = value;
					}

					@Override
					public AnnotationVisitor visitArray(String name) {
						return this;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
		return scan;
	}
}
