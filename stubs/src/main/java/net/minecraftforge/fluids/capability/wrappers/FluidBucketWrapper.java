// Stand-in for Forge's net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper: the fluid handler of a bucket stack.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public ItemStack getContainer() {
		return container;
	}
}
