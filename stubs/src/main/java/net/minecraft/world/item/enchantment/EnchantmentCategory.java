// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory: the items an enchantment applies to.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	private final Predicate<Item> delegate;

	/**
	 * Drops the name, which Minecraft's enum constant keeps.
	 */
	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}
}
