/*
 * Declares an epic food item whose FoodProperties are built from 10, 5f and three argument-free
 * builder calls.
 */
package net.mcreator.dominational.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DominationCarrotItem extends Item {
	public DominationCarrotItem() {
		super(new Item.Properties().m_41487_(99).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(5f).m_38765_().m_38757_().m_38767_()));
	}
}
