/*
 * Builds an epic-rarity hoe from a fresh anonymous Tier of fixed numbers, whose ingredient matches
 * the mod's WINDSTONE item, with 0 and 11f passed to HoeItem.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Wind tier hoe, with its own copy of the AirCoree hoe's numbers.
 */
public class WindstoneeHoeItem extends HoeItem {
	public WindstoneeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// With the constructor's 0 the hoe's damage sum is just this 4, far below the
				// other Windstonee tools on the same tier numbers.
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.WINDSTONE.get()));
			}
		}, 0, 11f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
