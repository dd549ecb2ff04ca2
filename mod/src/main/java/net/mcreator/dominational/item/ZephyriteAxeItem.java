/*
 * Builds the zephyrite axe as an AxeItem on an anonymous Tier of fixed constants, whose Ingredient
 * is a ZEPHYRITE_DUST stack. The constructor passes 1f and -2f as the attack damage and speed
 * modifiers, plus EPIC rarity.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZephyriteAxeItem extends AxeItem {
	public ZephyriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ZEPHYRITE_DUST lookup runs each time this method is called, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.ZEPHYRITE_DUST.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
