/*
 * Returns Item's own modifiers for the asked slot plus three flat ADDITION bonuses: 10 to
 * DOMINATION_ATTRIBUTE and 8 each to f_22281_ and f_22284_. The slot is ignored, so the same three
 * apply wherever the item sits, and each call builds a new immutable multimap.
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
 * The last shadow booster: both paths at once. Its modifiers apply in every slot.
 */
public class ShadowUltraBoosterItem extends Item {
	public ShadowUltraBoosterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Fixed and distinct from every other UUID in the mod, so that no modifier replaces another.
	 */
	private static final UUID UUID_0 = UUID.fromString("200ab9bb-4cba-3800-a941-320a5312e2ba");
	private static final UUID UUID_1 = UUID.fromString("c68911a3-b8a3-360a-85c5-54e7c20e750f");
	/**
	 * A third UUID is needed because this item adds a third modifier; each modifier keeps its own
	 * ID.
	 */
	private static final UUID UUID_2 = UUID.fromString("5839fc30-b762-38fa-94a0-267abf00c562");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		// Against the tier 3 boosters, DOMINATION_ATTRIBUTE rises from 6 to 10 and each path's
		// bonus from 6 to 8, with both paths given together.
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(UUID_1, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
		// f_22281_ and f_22284_ get separate entries, so the result holds three entries more than
		// super's.
		builder.put(Attributes.f_22284_, new AttributeModifier(UUID_2, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
