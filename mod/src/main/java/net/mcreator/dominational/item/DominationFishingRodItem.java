/*
 * Declares an epic fishing rod built with m_41503_(500); getEnchantmentValue returns 2 for every
 * stack, ignoring the stack's own state.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DominationFishingRodItem extends FishingRodItem {
	public DominationFishingRodItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.EPIC));
	}

	@Override public int getEnchantmentValue(ItemStack itemstack) {
		return 2;
	}
}
