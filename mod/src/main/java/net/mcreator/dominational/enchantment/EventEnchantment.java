/*
 * Defines an enchantment whose category accepts only INFINITE_BREAD and EVENT_MULTI_TOOL, with
 * VERY_RARE rarity across every EquipmentSlot. It uses the same 1 + level * 10 and 6 + level * 10
 * formulas as the other enchantments here. It returns 4 from m_6586_ and true from m_6589_.
 */
package net.mcreator.dominational.enchantment;

import java.util.List;

import net.mcreator.dominational.init.DominationalModEnchantments;
import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EventEnchantment extends Enchantment {

	/**
	 * As in the other categories, the two items are looked up only when the predicate runs.
	 */
	private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dominational_event", item -> Ingredient.m_43927_(new ItemStack(DominationalModItems.INFINITE_BREAD.get()), new ItemStack(DominationalModItems.EVENT_MULTI_TOOL.get())).test(new ItemStack(item)));

	public EventEnchantment() {
		this(EquipmentSlot.values());
	}

	private EventEnchantment(EquipmentSlot... slots) {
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
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Once the superclass check passes, this rejects both mod enchantments and four vanilla
		// ones. The list is built, and the two registry entries are fetched, anew on each such
		// call.
		return super.m_5975_(ench) && !List.of(DominationalModEnchantments.DOMINATION.get(), DominationalModEnchantments.SUPER_DOMINATION.get(), Enchantments.f_44986_, Enchantments.f_44962_, Enchantments.f_44987_, Enchantments.f_44984_).contains(ench);
	}

	@Override
	public boolean m_6589_() {
		return true;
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
