/*
 * Hooks the end of each biome-source preset constructor and, for the overworld and nether preset
 * IDs only, swaps the preset's provider for a wrapper. The wrapper first builds the parameter list
 * from the provider the preset was given, then hands that list, the preset ID and the same lookup
 * to DominationalModBiomes.adaptPresetParameterList, whose result is what callers receive. Presets
 * with any other ID keep their provider unchanged.
 */
package net.mcreator.dominational.mixin;

import java.util.function.Function;

import net.mcreator.dominational.init.DominationalModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {

    /**
     * Mutable lets the injected code reassign this final field after the constructor has already
     * set it.
     */
    @Mutable
    @Shadow
    @Final
    private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

    // Wraps the overworld and nether preset providers so the mod can adapt their parameter lists
    @Inject(method = "<init>", at = @At("RETURN"))
    private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
        if (idArg.equals(DominationalModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(DominationalModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
            // Copied into a local before the field is replaced; reading the field inside the
            // wrapper would find the wrapper itself and recurse without end.
            MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = this.f_273865_;
            this.f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
                @Override
                public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
                    Climate.ParameterList<T> originalList = existingProvider.m_274430_(lookup);
                    return DominationalModBiomes.adaptPresetParameterList(idArg, originalList, lookup);
                }
            };
        }
    }

}
