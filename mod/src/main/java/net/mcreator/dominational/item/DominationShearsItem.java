/*
 * Declares epic shears built with m_41503_(1000): getEnchantmentValue gives 20 and m_8102_ gives
 * 99999f for every stack and block state, so no argument affects either result.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DominationShearsItem extends ShearsItem {
	public DominationShearsItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.EPIC));
	}

	@Override public int getEnchantmentValue(ItemStack itemstack) {
		return 20;
	}

	@Override public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 99999f;
	}
}
