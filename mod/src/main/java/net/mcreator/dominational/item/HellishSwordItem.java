/*
 * Sword item on an anonymous Tier of constants, handed to SwordItem with an int 3 and a float -3f.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellishSwordItem extends SwordItem {
	public HellishSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			// The other Hellish Tiers return 18f or 19f here; this one returns 16f, the same value
			// as its m_6624_.
			public float m_6631_() {
				return 16f;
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
		}, 3, -3f, new Item.Properties());
	}
}
