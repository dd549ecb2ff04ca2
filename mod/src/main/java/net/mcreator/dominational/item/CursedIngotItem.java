/*
 * Declares an epic item that piglins accept as currency: isPiglinCurrency returns true for every
 * stack, whatever its count or tags.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CursedIngotItem extends Item {
	public CursedIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
