/*
 * Declares a plain item with no behaviour beyond epic rarity.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirCoreItem extends Item {
	public AirCoreItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
