package net.mcreator.dominational.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A food item in the shape of DominationCarrotItem, in a stack of one.
 */
public class InfiniteBreadItem extends Item {
	public InfiniteBreadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6f).m_38765_().m_38767_()));
	}
}
