/*
 * Checks that, after Loader.start(), the mod's biomes are added to the Overworld and Nether
 * presets after their own entries, that a preset of any other id keeps what it was built with, and
 * that the surface rules put the mod's biome rules ahead of a closing block rule.
 * BiomesBeforeSetupTest runs first and sees lists of 2 and 1 entries; here the same lists must
 * have grown to 4 and 5.
 */
package net.mcreator.dominational;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import standin.host.Loader;

class BiomesTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; every test reads state it leaves behind, so it has to complete
		// first.
		Loader.start();
	}

	private static List<String> biomes(Preset preset) {
		// Keeps only each entry's biome id as a string, in list order; passing Function.identity()
		// as the lookup leaves the keys themselves in the pairs.
		return preset.provider().m_274430_(Function.identity()).m_186850_().stream().map(Pair::getSecond).map(ResourceKey::m_135782_).map(ResourceLocation::toString).toList();
	}

	@Test
	void afterCommonSetupThePresetsGainTheModsBiomesAfterTheirOwn() {
		// Order counts: the vanilla entries first, then the mod's, each mod biome listed once per
		// climate point, so uranium_biome appears twice and each Nether biome twice.
		assertEquals(List.of("minecraft:plains", "minecraft:desert", "dominational:uranium_biome", "dominational:uranium_biome"), biomes(Preset.OVERWORLD));
		assertEquals(List.of("minecraft:nether_wastes", "dominational:corrupted_end", "dominational:corrupted_end", "dominational:hellish_biome", "dominational:hellish_biome"), biomes(Preset.NETHER));
		List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> points = Preset.OVERWORLD.provider().m_274430_(Function.identity()).m_186850_();
		// Entries 2 and 3, the two Uranium points, must differ in depth minimum, 0 and 1, so they
		// are distinct points and not one copy.
		assertEquals(List.of(0f, 1f), List.of(points.get(2).getFirst().depth().min(), points.get(3).getFirst().depth().min()));
	}

	private static <T> Climate.ParameterList<T> endList(Function<ResourceKey<Biome>, T> lookup) {
		// Ignores the lookup and always returns an empty list, so any entry found later must have
		// come from elsewhere.
		return new Climate.ParameterList<>(List.of());
	}

	@Test
	void aPresetOfAnotherIdKeepsItsOwnProviderAndList() {
		Preset.SourceProvider provider = BiomesTest::endList;
		Preset end = new Preset(new ResourceLocation("the_end"), provider);
		// The given provider must come back as the same object and still give an empty list, so
		// only the two vanilla presets gain biomes.
		assertSame(provider, end.provider());
		assertEquals(List.of(), end.provider().m_274430_(Function.identity()).m_186850_());
	}

	private static String biomeOf(SurfaceRules.RuleSource rule) {
		SurfaceRules.TestRuleSource test = assertInstanceOf(SurfaceRules.TestRuleSource.class, rule);
		// Fails the test unless the rule is a test rule whose condition lists biomes, then returns
		// the first listed id.
		return assertInstanceOf(SurfaceRules.BiomeConditionSource.class, test.ifTrue()).biomes().get(0).m_135782_().toString();
	}

	@Test
	void atServerStartTheModsSurfaceRulesComeFirstAndTheBaseRuleFollows() {
		List<SurfaceRules.RuleSource> overworld = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, Loader.surfaceRule(0)).f_189697_();
		assertEquals(3, overworld.size());
		assertEquals("dominational:uranium_biome", biomeOf(overworld.get(0)));
		// Entry 1 is not checked; entry 2 must be a block rule equal to the default state of
		// Blocks.f_50493_.
		assertEquals(new SurfaceRules.BlockRuleSource(Blocks.f_50493_.m_49966_()), overworld.get(2));
		List<SurfaceRules.RuleSource> nether = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, Loader.surfaceRule(1)).f_189697_();
		assertEquals(List.of("dominational:corrupted_end", "dominational:hellish_biome"), List.of(biomeOf(nether.get(0)), biomeOf(nether.get(1))));
		assertEquals(new SurfaceRules.BlockRuleSource(Blocks.f_49994_.m_49966_()), nether.get(2));
		// Rule 2 is a bare block rule, not a sequence, so a rule with no mod biomes is left
		// unwrapped.
		assertSame(SurfaceRules.BlockRuleSource.class, Loader.surfaceRule(2).getClass());
		assertEquals(new SurfaceRules.BlockRuleSource(Blocks.f_50493_.m_49966_()), Loader.surfaceRule(2));
	}
}
