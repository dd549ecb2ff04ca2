/*
 * Plain item registered with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;

public class EnderItem extends Item {
	public EnderItem() {
		super(new Item.Properties());
	}
}
