/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the rule it returns is passed through
 * DominationalModBiomes.adaptSurfaceRule with a dimension-type holder stored on that settings
 * instance. Outside code stores the holder through setdominationalDimensionTypeReference, and it
 * must do so before surfaceRule is called; until then the field is null and the original rule
 * passes through unchanged.
 */
package net.mcreator.dominational.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.dominational.init.DominationalModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DominationalModBiomes.DominationalModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> dominational_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null holder means no dimension has been bound yet, so the original rule is returned as
		// is.
		if (this.dominational_dimensionTypeReference != null)
			retval = DominationalModBiomes.adaptSurfaceRule(retval, dominational_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdominationalDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Calling this again replaces the holder, and passing null turns adaptation off again.
		this.dominational_dimensionTypeReference = dimensionType;
	}
}
