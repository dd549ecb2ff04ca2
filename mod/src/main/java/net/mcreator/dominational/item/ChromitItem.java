/*
 * A plain Item with no behaviour of its own; only Rarity.RARE is set.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromitItem extends Item {
	public ChromitItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
