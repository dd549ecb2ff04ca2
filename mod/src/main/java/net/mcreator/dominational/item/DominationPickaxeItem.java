/*
 * Declares an epic pickaxe on an inline Tier of constants, with 1 and -3f passed as PickaxeItem's
 * attack damage and speed arguments.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DominationPickaxeItem extends PickaxeItem {
	public DominationPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// get() runs each time m_6282_ is called, not when the item is built, so
				// DOMINATION_INGOT only has to be registered by the first call.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.DOMINATION_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
