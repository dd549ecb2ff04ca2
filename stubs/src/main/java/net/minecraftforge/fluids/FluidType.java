// Stand-in for Forge's net.minecraftforge.fluids.FluidType: the properties of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.material.FluidState;

public class FluidType {
	private final boolean supportsBoating;

	public FluidType(Properties properties) {
		this.supportsBoating = properties.supportsBoating;
	}

	public boolean supportsBoating(FluidState state, Boat boat) {
		return supportsBoating;
	}

	public static class Properties {
		private boolean supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
