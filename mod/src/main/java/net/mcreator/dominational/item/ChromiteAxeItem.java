/*
 * Builds an axe whose anonymous Tier gives 1164 durability, mining speed 12, damage bonus 25,
 * level 3 and enchantability 42, repaired with CHROMIT. AxeItem adds the 1 passed here to the 25
 * bonus for an attack modifier of 26. The -2.6 leaves attack speed at 1.4 from the base 4.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with its own anonymous Tier, on the numbers of the Corrupted axe.
 */
public class ChromiteAxeItem extends AxeItem {
	public ChromiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.CHROMIT.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
