/*
 * Like the ingot, a plain Item with Rarity.EPIC and no overrides.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DominationNuggetItem extends Item {
	public DominationNuggetItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
