package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item, paired by name with its portal block.
 */
public class HellItem extends Item {
	public HellItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
