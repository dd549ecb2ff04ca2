/*
 * A plain Item carrying only Rarity.RARE; it overrides nothing and holds no state.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromiteNuggetItem extends Item {
	public ChromiteNuggetItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
