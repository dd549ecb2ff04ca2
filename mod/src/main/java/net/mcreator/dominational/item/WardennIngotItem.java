package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; the Wardenn tools and armour look it up.
 */
public class WardennIngotItem extends Item {
	public WardennIngotItem() {
		super(new Item.Properties());
	}
}
