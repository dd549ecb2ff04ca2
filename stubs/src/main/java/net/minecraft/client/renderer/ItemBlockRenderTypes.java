// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: the render layer set for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	/**
	 * A fluid with no layer set gives null here, where Minecraft falls back to the solid layer.
	 */
	public static RenderType m_109287_(FluidState state) {
		return FLUIDS.get(state.m_76152_());
	}
}
