/*
 * Builds a sword from an anonymous Tier with 1164 durability, mining speed 12, damage bonus 14,
 * level 3 and enchantability 42, repaired with CHROMIT. SwordItem adds the 3 passed here to the 14
 * bonus for an attack modifier of 17. The -2.4 takes attack speed from 4 to 1.6.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own anonymous Tier, on the numbers of the Corrupted sword.
 */
public class ChromiteSwordItem extends SwordItem {
	public ChromiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
