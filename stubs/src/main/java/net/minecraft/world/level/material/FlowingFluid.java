// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
