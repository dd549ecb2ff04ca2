/*
 * Builds a pickaxe from an anonymous Tier whose six values equal those of EnderAxeItem's tier. The
 * tier is passed to PickaxeItem with the int 1 and -3f, and no rarity is set.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe laid out like the Hellish pickaxe, with its own copy of that tier.
 */
public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// ENDER comes from get() when this method is called, not when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.ENDER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
