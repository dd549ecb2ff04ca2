/*
 * A plain item with no behaviour of its own; its only setting is EPIC rarity.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindstoneItem extends Item {
	public WindstoneItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
