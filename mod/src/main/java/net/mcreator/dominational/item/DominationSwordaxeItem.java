/*
 * Defines an AxeItem whose Tier is an anonymous class returning fixed constants, with the mod's
 * DOMINATION_BLOCK as its ingredient; 1f and -2.4f go to AxeItem as its attack damage and attack
 * speed, and Rarity.EPIC goes to the item properties.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DominationSwordaxeItem extends AxeItem {
	public DominationSwordaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Looks up the block through DOMINATION_BLOCK.get() on each call, not once when
				// the item is built.
				return Ingredient.m_43927_(new ItemStack(DominationalModBlocks.DOMINATION_BLOCK.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
