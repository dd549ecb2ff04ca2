/*
 * Shovel item whose Tier returns the same constants as the Hellish pickaxe's, passed to ShovelItem
 * with 1.0f and -3f.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellishShovelItem extends ShovelItem {
	public HellishShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			// HELLISH_INGOT.get() is called only when this getter runs, never while the
			// constructor builds the Tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.HELLISH_INGOT.get()));
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
