/*
 * Defines a coin item, constructed with m_41487_(99), that reports itself as piglin barter
 * currency.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties().m_41487_(99));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Answers true for every stack, whatever its contents.
		return true;
	}
}
