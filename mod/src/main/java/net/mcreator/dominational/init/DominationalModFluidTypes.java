/*
 * Holds the deferred register for this mod's fluid types. It has one entry, domination_water,
 * whose instance comes from the DominationWaterFluidType constructor when the register fires.
 */
package net.mcreator.dominational.init;

import net.mcreator.dominational.fluid.types.DominationWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DominationalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dominational");
	public static final RegistryObject<FluidType> DOMINATION_WATER_TYPE = REGISTRY.register("domination_water", DominationWaterFluidType::new);
}
