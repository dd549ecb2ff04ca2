/*
 * Defines a plain item with no behaviour of its own, given Rarity.EPIC.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyIngotItem extends Item {
	public SkyIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
