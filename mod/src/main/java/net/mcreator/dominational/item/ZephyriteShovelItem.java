/*
 * Defines a shovel whose anonymous Tier returns fixed numbers and a repair-style ingredient of
 * zephyrite dust, then passes 1 and -2f with EPIC-rarity properties to the ShovelItem constructor.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZephyriteShovelItem extends ShovelItem {
	public ZephyriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// The dust item is fetched from its registry holder only when this method runs, not
			// when the shovel is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.ZEPHYRITE_DUST.get()));
			}
		}, 1, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
