/*
 * Axe item with Rarity.EPIC, built from an anonymous Tier of constants whose Ingredient getter
 * wraps ONYX, plus the arguments 1f and -2.5f.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxxAxeItem extends AxeItem {
	public OnyxxAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 16f, above the 1f to 8f that the other Onyxx tool Tiers return from this
				// getter.
				return 16f;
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
		}, 1f, -2.5f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
