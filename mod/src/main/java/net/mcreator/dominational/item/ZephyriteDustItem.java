/*
 * A plain item with no behaviour of its own; the zephyrite tiers build their Ingredient from a
 * stack of it.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZephyriteDustItem extends Item {
	public ZephyriteDustItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
