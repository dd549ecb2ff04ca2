/*
 * A plain item whose only setting is EPIC rarity; the prestiged onyx tiers and armor material
 * build their Ingredient from it.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrestigedOnyxItem extends Item {
	public PrestigedOnyxItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
