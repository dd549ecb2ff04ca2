/*
 * Defines an epic-rarity ingot item that piglins accept in barter.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * The Divine counterpart of CursedIngotItem.
 */
public class DivineIngotItem extends Item {
	public DivineIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// True for every stack, since the stack argument is never read.
		return true;
	}
}
