/*
 * Bucket item for the DOMINATION_WATER fluid: the constructor hands the fluid and Rarity.EPIC
 * properties to BucketItem, and initCapabilities attaches a FluidBucketWrapper so Forge
 * fluid-handler code can work on the stack.
 */
package net.mcreator.dominational.item;

import javax.annotation.Nullable;

import net.mcreator.dominational.init.DominationalModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class DominationWaterItem extends BucketItem {
	public DominationWaterItem() {
		super(DominationalModFluids.DOMINATION_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Each call builds a new wrapper around the given stack, so no wrapper is shared between
	 * stacks.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
