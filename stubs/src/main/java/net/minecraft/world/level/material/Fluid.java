// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: a fluid of a fluid type.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
