/*
 * Builds the prestiged onyx axe as an AxeItem on an anonymous Tier of fixed constants, whose
 * Ingredient is a PRESTIGED_ONYX stack. The constructor passes 1f and -2f as the axe's attack
 * damage and speed modifiers, plus EPIC rarity.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrestigedOnyxAxeItem extends AxeItem {
	public PrestigedOnyxAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The registry lookup is deferred until this method is called, rather than running
				// when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.PRESTIGED_ONYX.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
