/*
 * Hoe item with Rarity.EPIC using an anonymous Tier of constants; HoeItem receives it with an int
 * 0 and a positive float 2f.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxxHoeItem extends HoeItem {
	public OnyxxHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 1f, the lowest value for this getter among the Onyxx Tiers, which
				// otherwise all share 660, 9f, 3 and 28.
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.ONYX.get()));
			}
		}, 0, 2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
