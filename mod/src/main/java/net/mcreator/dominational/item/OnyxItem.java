/*
 * Plain item with Rarity.EPIC and an m_41486_ property, without behaviour overrides.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxItem extends Item {
	public OnyxItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
