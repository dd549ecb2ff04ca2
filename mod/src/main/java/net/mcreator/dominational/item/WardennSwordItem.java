/*
 * Builds a sword from a fresh anonymous Tier of fixed numbers, whose ingredient matches the mod's
 * WARDENN_INGOT item, with 3 and -3f passed to SwordItem.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword laid out like the Hellish sword, with its own copy of that tier.
 */
public class WardennSwordItem extends SwordItem {
	public WardennSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// Added to the constructor's 3, this gives a main-hand damage sum of 19, the only
				// Wardenn tier that returns 16f here.
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.WARDENN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
