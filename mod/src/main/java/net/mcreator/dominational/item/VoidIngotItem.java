/*
 * Plain item with no behaviour of its own, built with m_41486_ and Rarity.EPIC.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidIngotItem extends Item {
	public VoidIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
