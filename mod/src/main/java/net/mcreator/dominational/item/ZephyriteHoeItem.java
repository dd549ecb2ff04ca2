/*
 * Builds the zephyrite hoe as a HoeItem on an anonymous Tier of fixed constants, whose Ingredient
 * is a ZEPHYRITE_DUST stack. The constructor passes 0 and 2f as the attack damage and speed
 * modifiers, plus EPIC rarity.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZephyriteHoeItem extends HoeItem {
	public ZephyriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The registry lookup is deferred until this method is called.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.ZEPHYRITE_DUST.get()));
			}
		}, 0, 2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
