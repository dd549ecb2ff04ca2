// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: a fluid at a place.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public FluidType getFluidType() {
		return fluid.getFluidType();
	}
}
