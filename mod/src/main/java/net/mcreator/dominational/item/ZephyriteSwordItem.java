/*
 * Defines a sword built like the zephyrite shovel: its anonymous Tier gives the same numbers
 * except 8f instead of 7f from m_6631_, and the SwordItem constructor gets 3 and -1f with EPIC
 * rarity.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZephyriteSwordItem extends SwordItem {
	public ZephyriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// As with the shovel, the dust item is looked up each time this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.ZEPHYRITE_DUST.get()));
			}
		}, 3, -1f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
