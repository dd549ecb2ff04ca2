/*
 * Defines an enchantment whose category accepts only items matching the four DOMINATION_ARMOR
 * pieces. The public constructor passes every EquipmentSlot and sets VERY_RARE rarity. The
 * overrides compute level values linearly, and m_5975_ rejects f_44965_.
 */
package net.mcreator.dominational.enchantment;

import java.util.List;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DominationEnchantment extends Enchantment {

	/**
	 * The item lookups sit inside the lambda, so the registry entries are read each time the
	 * predicate is tested rather than when the class loads. Each test also builds a fresh
	 * Ingredient and fresh ItemStacks.
	 */
	private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dominational_domination", item -> Ingredient.m_43927_(new ItemStack(DominationalModItems.DOMINATION_ARMOR_HELMET.get()), new ItemStack(DominationalModItems.DOMINATION_ARMOR_CHESTPLATE.get()), new ItemStack(DominationalModItems.DOMINATION_ARMOR_LEGGINGS.get()), new ItemStack(DominationalModItems.DOMINATION_ARMOR_BOOTS.get())).test(new ItemStack(item)));

	public DominationEnchantment() {
		this(EquipmentSlot.values());
	}

	private DominationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// For level 2 this gives 21 and m_6175_ gives 26; the two always differ by 5.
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
		return level * 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return super.m_5975_(ench) && !List.of(Enchantments.f_44965_).contains(ench);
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
