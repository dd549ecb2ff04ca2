/*
 * A plain item with no behaviour of its own, configured only through m_41486_ and EPIC rarity.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawOnyxItem extends Item {
	public RawOnyxItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
