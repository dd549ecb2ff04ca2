/*
 * Makes a fire-resistant page item whose getAttributeModifiers copies the parent's modifiers for
 * the asked slot and adds two additions of 8. One goes to the mod's DOMINATION_ATTRIBUTE and one
 * to max health, each with a fixed UUID of its own. A new immutable multimap is returned on each
 * call.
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
 * A beast page like UltraBeastPageItem, with two modifiers of 8 for whatever slot is asked.
 */
public class DominationBeastPageItem extends Item {
	public DominationBeastPageItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Fixed and distinct from every other UUID in the mod, so that no modifier replaces another.
	 */
	private static final UUID UUID_0 = UUID.fromString("89f1f97e-82da-3abd-9e69-1b55c34e5d98");
	private static final UUID UUID_1 = UUID.fromString("e2b2cbe4-a945-3361-a8b8-89f09e327fe6");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
		// The +8 is added straight onto max health, so 20 becomes 28, four extra hearts.
		builder.put(Attributes.f_22276_, new AttributeModifier(UUID_1, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
