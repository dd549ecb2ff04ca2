/*
 * Defines an enchantment for the four UPGRADED_DOMINATION_ARMOR items, built like
 * DominationEnchantment but with a steeper m_7205_ and a longer exclusion list. Every
 * EquipmentSlot is passed and rarity is VERY_RARE. m_6592_ and m_6594_ both return false.
 */
package net.mcreator.dominational.enchantment;

import java.util.List;

import net.mcreator.dominational.init.DominationalModEnchantments;
import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SuperDominationEnchantment extends Enchantment {

	/**
	 * The upgraded armor items are looked up only when the predicate runs, not when the class
	 * loads.
	 */
	private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dominational_super_domination", item -> Ingredient.m_43927_(new ItemStack(DominationalModItems.UPGRADED_DOMINATION_ARMOR_HELMET.get()), new ItemStack(DominationalModItems.UPGRADED_DOMINATION_ARMOR_CHESTPLATE.get()), new ItemStack(DominationalModItems.UPGRADED_DOMINATION_ARMOR_LEGGINGS.get()), new ItemStack(DominationalModItems.UPGRADED_DOMINATION_ARMOR_BOOTS.get())).test(new ItemStack(item)));

	public SuperDominationEnchantment() {
		this(EquipmentSlot.values());
	}

	private SuperDominationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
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
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// This grows by 7 per level against DominationEnchantment's 2, so level 4 yields 28 where
		// that class yields 8. The DamageSource argument is ignored.
		return level * 7;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The superclass check runs first. Only if it passes is the nine-entry list built, and
		// DOMINATION plus eight vanilla enchantments then make the result false.
		return super.m_5975_(ench) && !List.of(DominationalModEnchantments.DOMINATION.get(), Enchantments.f_44965_, Enchantments.f_44986_, Enchantments.f_44972_, Enchantments.f_44962_, Enchantments.f_44967_, Enchantments.f_44966_, Enchantments.f_44969_, Enchantments.f_44968_).contains(ench);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

}
