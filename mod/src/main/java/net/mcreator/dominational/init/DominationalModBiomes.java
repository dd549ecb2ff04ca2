/*
 * Merges this mod's biomes into the overworld and nether world generation.
 * adaptPresetParameterList and adaptSurfaceRule are the public entry points. Each one picks a
 * helper for its dimension, or returns its input unchanged for any other id or dimension type. The
 * helpers copy the existing climate points or surface rules and add this mod's entries to the
 * copy. Climate lists stay untouched until BOOTSTRAP_VALIDATION_PASSED has been set by common
 * setup.
 */
package net.mcreator.dominational.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the default event bus, and CommonSetupHandler on the mod bus. onCommonSetup flips the
 * flag that adaptPresetParameterList checks, and onServerAboutToStart hands each matching
 * generator its dimension type.
 */
@Mod.EventBusSubscriber
public class DominationalModBiomes {
	/**
	 * These preset ids are compared with equals in adaptPresetParameterList. They are given no
	 * namespace, so they fall in the default minecraft namespace and match only the vanilla
	 * "overworld" and "nether" presets.
	 */
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");
	/**
	 * This field is static and starts false, so every call to adaptPresetParameterList returns the
	 * original list until onCommonSetup runs. Nothing in this class sets it back to false.
	 */
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CommonSetupHandler {
		@SubscribeEvent
		public static void onCommonSetup(FMLCommonSetupEvent event) {
			BOOTSTRAP_VALIDATION_PASSED = true;
		}
	}

	/**
	 * Only the cast in onServerAboutToStart uses this type. The generator settings value must
	 * implement it, or that cast throws ClassCastException.
	 */
	public interface DominationalModNoiseGeneratorSettings {
		void setdominationalDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		// toList copies the stems first, so the loop runs over a fixed snapshot of the registry.
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			// These are the same two BuiltinDimensionTypes keys that adaptSurfaceRule tests. Stems
			// with any other dimension type, or with a generator that is not a
			// NoiseBasedChunkGenerator, are skipped.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_) || dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_)) {
				if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
					((DominationalModNoiseGeneratorSettings) noiseGenerator.m_224341_().m_203334_()).setdominationalDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	/**
	 * The first key gets the overworld rules and the second key gets the nether rules. Any other
	 * dimension type gets currentRuleSource back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_)) {
			return injectNetherSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * The overworld id goes to modifyOverworldParameterPoints and the nether id to
	 * modifyNetherParameterPoints. Any other id, or any call made before common setup, gets the
	 * same originalList object back.
	 */
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		if (!BOOTSTRAP_VALIDATION_PASSED) {
			return originalList;
		}

		if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
			return modifyOverworldParameterPoints(originalList, lookup);
		}
		if (idArg.equals(NETHER_BIOMESOURCE_PRESET_ID)) {
			return modifyNetherParameterPoints(originalList, lookup);
		}
		return originalList;
	}

	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		// The mod's rule is added before the existing rules, so it sits ahead of them in the
		// combined sequence built below.
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dominational", "uranium_biome")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
				Blocks.f_49994_.m_49966_()));
		// Add the rules from currentRuleSource to our customSurfaceRules list
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			// A sequence is flattened into its children rather than nested inside the new
			// sequence.
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
		} else {
			customSurfaceRules.add(currentRuleSource);
		}
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// The existing points are copied into a new mutable list, so originalList is left as it
		// was. The lookup function turns each biome key into the caller's value type T.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
		// ParameterPoint arguments run in the order temperature, humidity, continentalness,
		// erosion, depth, weirdness, then an offset of 0L. This uranium_biome entry and the next
		// one are identical except for depth, which gets 0 here and 1 below.
		parameters.add(
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f),
						0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dominational", "uranium_biome")))));
		parameters.add(
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f),
						0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dominational", "uranium_biome")))));
		// The result holds the original points followed by the two uranium_biome points. With an
		// empty originalList it holds just those two.
		return new Climate.ParameterList<>(parameters);
	}

	private static SurfaceRules.RuleSource injectNetherSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		// Both nether biomes get the same three block states as the overworld rule, but they use
		// anySurfaceRule instead of preliminarySurfaceRule. corrupted_end is added first, so it
		// precedes hellish_biome and the existing rules.
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dominational", "corrupted_end")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dominational", "hellish_biome")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
		// Add the rules from currentRuleSource to our customSurfaceRules list
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
		} else {
			customSurfaceRules.add(currentRuleSource);
		}
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	public static <T> Climate.ParameterList<T> modifyNetherParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
		// Four points are added: two for corrupted_end, then two for hellish_biome. Each pair uses
		// the overworld climate values with a depth argument of 0 and then 1, so the two nether
		// biomes share identical points.
		parameters.add(
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f),
						0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dominational", "corrupted_end")))));
		parameters.add(
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f),
						0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dominational", "corrupted_end")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dominational", "hellish_biome")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dominational", "hellish_biome")))));
		return new Climate.ParameterList<>(parameters);
	}

	/**
	 * The rule is gated first on biomeKey, then on a no-argument condition. Inside, a floor depth
	 * check with false picks groundBlock under the (-1, 0) check and lists underwaterBlock after
	 * it. A second floor depth check with true picks undergroundBlock.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}

	private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		// The block choice is the same as in preliminarySurfaceRule. Instead of the no-argument
		// condition, it is nested under two vertical checks built from VerticalAnchor offsets of
		// 5, and the inner check is wrapped by one more SurfaceRules call.
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189400_(VerticalAnchor.m_158930_(5), 0),
				SurfaceRules.m_189394_(SurfaceRules.m_189392_(SurfaceRules.m_189400_(VerticalAnchor.m_158935_(5), 0)),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))))));
	}
}
