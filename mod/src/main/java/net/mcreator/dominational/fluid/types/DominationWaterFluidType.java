package net.mcreator.dominational.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type behind both forms of domination water, with Forge's default properties.
 */
public class DominationWaterFluidType extends FluidType {
	public DominationWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
