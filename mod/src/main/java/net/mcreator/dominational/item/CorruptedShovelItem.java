/*
 * Defines a shovel on an anonymous Tier with the shared Corrupted constants and CORRUPTED
 * ingredient; ShovelItem receives 1f and -3f for damage and speed, the same pair as the Corrupted
 * pickaxe.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedShovelItem extends ShovelItem {
	public CorruptedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 12f here matches the 12f returned by m_6624_ just above; of these two methods,
				// only this one varies across the Corrupted tools.
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.CORRUPTED.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
