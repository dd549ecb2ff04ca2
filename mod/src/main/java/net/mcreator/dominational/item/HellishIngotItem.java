package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; the Hellish tools and their tiers look it up.
 */
public class HellishIngotItem extends Item {
	public HellishIngotItem() {
		super(new Item.Properties());
	}
}
