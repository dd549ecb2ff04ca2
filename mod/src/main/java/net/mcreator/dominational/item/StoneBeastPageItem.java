/*
 * Adds 2 to DOMINATION_ATTRIBUTE and 2 to f_22276_ after Item's own modifiers for whatever slot is
 * asked, never testing that slot. The same builder steps appear in NetheriteBeastPageItem and
 * UltimateBeastPageItem with 7 and 10, making this the smallest of the three pages shown.
 */
package net.mcreator.dominational.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.dominational.init.DominationalModAttributes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A beast page like UltraBeastPageItem, with two modifiers of 2 for whatever slot is asked.
 */
public class StoneBeastPageItem extends Item {
	public StoneBeastPageItem() {
		// No m_41487_ call here, unlike the shadow boosters in this package.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Fixed and distinct from every other UUID in the mod, so that no modifier replaces another.
	 */
	private static final UUID UUID_0 = UUID.fromString("875c07b2-2184-35f1-b91a-42b12b3d4909");
	/**
	 * Static, so every stack of this page carries modifiers with these same two UUIDs in any slot.
	 */
	private static final UUID UUID_1 = UUID.fromString("5a2a7479-7efb-3029-bff6-fd39661c1207");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Copying super's entries first keeps them; the two bonuses are appended after, not
		// substituted.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		// ADDITION on a base of 5 with no other modifiers gives 5 + 2 = 7.
		builder.put(Attributes.f_22276_, new AttributeModifier(UUID_1, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
