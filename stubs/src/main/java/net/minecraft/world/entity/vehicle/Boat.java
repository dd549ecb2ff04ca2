// Stand-in for Minecraft's net.minecraft.world.entity.vehicle.Boat: an entity that floats on the fluids whose type carries boats.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Item m_38369_() {
		return Items.f_41852_;
	}

	/** Whether the fluid's type carries boats. */
	public boolean canBoatInFluid(FluidState state) {
		return state.getFluidType().supportsBoating(state, this);
	}
}
