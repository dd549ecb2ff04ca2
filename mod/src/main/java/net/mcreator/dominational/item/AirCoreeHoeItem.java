/*
 * Defines a hoe on an inline Tier of constant stats, passing 0 and 11f as the HoeItem damage and
 * speed arguments along with epic-rarity properties.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AirCoreeHoeItem extends HoeItem {
	public AirCoreeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The AIR_CORE lookup happens inside this getter, so it is resolved on each call
				// rather than when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.AIR_CORE.get()));
			}
		}, 0, 11f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

}
