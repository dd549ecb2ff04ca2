/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;

public class BeastGemItem extends Item {
	public BeastGemItem() {
		super(new Item.Properties());
	}
}
