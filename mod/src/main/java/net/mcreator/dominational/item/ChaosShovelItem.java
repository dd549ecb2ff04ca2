/*
 * Defines a shovel on an anonymous Tier returning the shared Chaos constants and a CHAOS
 * ingredient; 1f and -3f go to ShovelItem's damage and speed parameters, which match the Chaos
 * axe's pair.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChaosShovelItem extends ShovelItem {
	public ChaosShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// Builds a new single-stack Ingredient on every call; the CHAOS entry is read then
				// rather than during construction.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.CHAOS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
