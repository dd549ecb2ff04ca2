package net.mcreator.dominational.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

/**
 * A shield, so the vanilla shield's "blocking" property that clientLoad copies onto it applies.
 */
public class DominationShieldItem extends ShieldItem {
	public DominationShieldItem() {
		super(new Item.Properties().m_41503_(3000).m_41497_(Rarity.EPIC));
	}
}
