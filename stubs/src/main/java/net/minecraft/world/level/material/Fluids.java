// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: empty, and water, which boats float on.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public class Fluids {
	/**
	 * Here empty is a FlowingFluid too, unlike Minecraft's.
	 */
	public static final Fluid f_76191_ = fluid(FluidType.Properties.create());
	public static final FlowingFluid f_76193_ = fluid(FluidType.Properties.create().supportsBoating(true));

	private static FlowingFluid fluid(FluidType.Properties properties) {
		FluidType type = new FluidType(properties);
		return new FlowingFluid() {
			@Override
			public FluidType getFluidType() {
				return type;
			}
		};
	}
}
