/*
 * Defines an enchantment whose category accepts ULTIMATE_BOOSTER, ULTIMATE_INGOT and ULTIMATUM,
 * using COMMON rarity instead of the VERY_RARE of the other enchantments here. It keeps their
 * level formulas, adds no m_5975_ exclusions and returns true from both m_6591_ and m_6589_.
 */
package net.mcreator.dominational.enchantment;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UltimateEnchantment extends Enchantment {

	private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dominational_ultimate", item -> Ingredient.m_43927_(new ItemStack(DominationalModItems.ULTIMATE_BOOSTER.get()), new ItemStack(DominationalModItems.ULTIMATE_INGOT.get()), new ItemStack(DominationalModItems.ULTIMATUM.get())).test(new ItemStack(item)));

	public UltimateEnchantment() {
		this(EquipmentSlot.values());
	}

	private UltimateEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// 255 is far above the 10 and 4 that the other enchantments return. At level 255, m_6183_
		// gives 2551 and m_6175_ gives 2556.
		return 255;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
