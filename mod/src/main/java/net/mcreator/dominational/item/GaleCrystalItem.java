/*
 * Plain item whose only non-default property is Rarity.EPIC, with no other behaviour.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GaleCrystalItem extends Item {
	public GaleCrystalItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
