/*
 * Defines a pickaxe on an anonymous Tier that returns constants shared with the other Chaos tools,
 * plus an Ingredient made from one CHAOS stack; the constructor passes 1 and -2f to PickaxeItem's
 * damage and speed parameters.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChaosPickaxeItem extends PickaxeItem {
	public ChaosPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				// This is the one Tier value tied to the tool type: 26f here, 30f on the shovel
				// and 6f on the hoe.
				return 26f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.CHAOS.get()));
			}
		}, 1, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
