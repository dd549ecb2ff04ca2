/*
 * Builds a sword from an anonymous Tier created per instance. The tier, the int 3, the float -2.7f
 * and EPIC-rarity properties are handed to SwordItem in one super call.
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
 * Weapon on the numbers of UpgradedDominationSwordItem.
 */
public class DreadfangItem extends SwordItem {
	public DreadfangItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				// Returns 0, where DominationSwordItem's tier returns 4 from the same method.
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// SUPER_DOMINATION_BLOCK is fetched with get() only when this method is called, so
				// the registry entry is read lazily rather than at construction.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.SUPER_DOMINATION_BLOCK.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
