// Stand-in for Minecraft's net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList: its
// presets, each a provider of a biome parameter list. The overworld and nether lists are small and plain.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSourceParameterList {
	public static class Preset {
		public static final Preset NETHER = new Preset(new ResourceLocation("nether"), Preset::nether);
		public static final Preset OVERWORLD = new Preset(new ResourceLocation("overworld"), Preset::overworld);
		private final ResourceLocation id;
		private final SourceProvider f_273865_;

		public Preset(ResourceLocation id, SourceProvider provider) {
			this.id = id;
			this.f_273865_ = provider;
		}

		public ResourceLocation id() {
			return id;
		}

		public SourceProvider provider() {
			return f_273865_;
		}

		private static <T> Climate.ParameterList<T> overworld(Function<ResourceKey<Biome>, T> lookup) {
			return new Climate.ParameterList<>(List.of(point(-1f, 0f, lookup, "plains"), point(0f, 1f, lookup, "desert")));
		}

		/**
		 * Only nether_wastes across the range, where Minecraft lists five nether biomes.
		 */
		private static <T> Climate.ParameterList<T> nether(Function<ResourceKey<Biome>, T> lookup) {
			return new Climate.ParameterList<>(List.of(point(-1f, 1f, lookup, "nether_wastes")));
		}

		private static <T> Pair<Climate.ParameterPoint, T> point(float min, float max, Function<ResourceKey<Biome>, T> lookup, String biome) {
			Climate.Parameter span = Climate.Parameter.m_186822_(min, max);
			return new Pair<>(new Climate.ParameterPoint(span, span, span, span, Climate.Parameter.m_186820_(0f), span, 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome))));
		}

		public interface SourceProvider {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup);
		}
	}
}
