/*
 * Plain item that reports every stack as piglin currency through Forge's isPiglinCurrency hook.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack is) {
		return true;
	}
}
