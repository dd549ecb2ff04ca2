// Stand-in for Minecraft's net.minecraft.world.level.dimension.BuiltinDimensionTypes: the dimension type keys the mod names.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft also has an overworld_caves key, which this stub leaves out.
 */
public class BuiltinDimensionTypes {
	private static final ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(DIMENSION_TYPE, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> f_223539_ = ResourceKey.m_135785_(DIMENSION_TYPE, new ResourceLocation("the_nether"));
	public static final ResourceKey<DimensionType> f_223540_ = ResourceKey.m_135785_(DIMENSION_TYPE, new ResourceLocation("the_end"));
}
