// Stand-in for Minecraft's net.minecraft.world.level.levelgen.SurfaceRules: surface rules and their
// conditions, kept as the trees they are built into.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	/**
	 * These sources are plain records with no codec and no apply step, so nothing turns them into
	 * rules that pick blocks, as Minecraft's sources do.
	 */
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record NotConditionSource(ConditionSource target) implements ConditionSource {
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}

	public record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
	}

	public record YConditionSource(VerticalAnchor anchor, int surfaceDepthMultiplier) implements ConditionSource {
	}

	public record AbovePreliminarySurface() implements ConditionSource {
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return new AbovePreliminarySurface();
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new SequenceRuleSource(List.of(rules));
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	public static ConditionSource m_189400_(VerticalAnchor anchor, int surfaceDepthMultiplier) {
		return new YConditionSource(anchor, surfaceDepthMultiplier);
	}

	public static ConditionSource m_189392_(ConditionSource condition) {
		return new NotConditionSource(condition);
	}
}
