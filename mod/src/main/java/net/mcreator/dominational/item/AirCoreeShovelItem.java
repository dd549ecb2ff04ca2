/*
 * Defines a shovel on an inline Tier of constant stats, passing 1f and 1f as the ShovelItem damage
 * and speed arguments along with epic-rarity properties.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AirCoreeShovelItem extends ShovelItem {
	public AirCoreeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Resolving AIR_CORE inside the getter defers the registry lookup until the
				// ingredient is actually requested.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.AIR_CORE.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

}
