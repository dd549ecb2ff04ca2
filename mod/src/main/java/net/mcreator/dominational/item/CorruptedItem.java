/*
 * A plain Item carrying Rarity.EPIC, with no other properties or overrides.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedItem extends Item {
	public CorruptedItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
