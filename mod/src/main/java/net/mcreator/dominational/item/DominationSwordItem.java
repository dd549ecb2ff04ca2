/*
 * Builds a sword whose Tier is an anonymous class created inside the constructor, so each new
 * DominationSwordItem holds its own tier object. The tier, the int 3, the float -2.4f and the
 * EPIC-rarity properties all go to SwordItem in a single super call.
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
 * Sword with the tier numbers of DominationPickaxeItem.
 */
public class DominationSwordItem extends SwordItem {
	public DominationSwordItem() {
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
				// DOMINATION_INGOT is read with get() each time m_6282_ runs, not while the sword
				// is being constructed, and a fresh ItemStack is wrapped on every call.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.DOMINATION_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
