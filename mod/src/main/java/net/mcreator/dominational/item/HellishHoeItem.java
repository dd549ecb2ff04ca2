/*
 * Hoe item using an anonymous Tier of constants, which HoeItem receives together with an int 0 and
 * a float -3f.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellishHoeItem extends HoeItem {
	public HellishHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			// This Tier differs from the Hellish axe, pickaxe and shovel Tiers only here,
			// returning 19f instead of 18f.
			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.HELLISH_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
