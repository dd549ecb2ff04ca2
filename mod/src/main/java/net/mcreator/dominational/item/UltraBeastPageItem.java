/*
 * Defines an EPIC-rarity item that uses Forge's getAttributeModifiers hook to add twelve fixed
 * modifiers after the base Item's own. The method never checks equipmentSlot, so the same bundle
 * is reported for every slot. Most entries add 20 through ADDITION. The two ForgeMod.SWIM_SPEED
 * and f_22279_ entries add 0.1, and NAMETAG_DISTANCE uses MULTIPLY_BASE. Each modifier is tied to
 * its own constant UUID declared below the method.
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
import net.minecraftforge.common.ForgeMod;

public class UltraBeastPageItem extends Item {
	public UltraBeastPageItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Copying the base modifiers first keeps them in the result; the multimap then holds both
		// those and the added entries for any shared attribute.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22284_, new AttributeModifier(UUID_1, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(UUID_2, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(UUID_3, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		// This item adds ENTITY_REACH, where the trophy item adds BLOCK_REACH.
		builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_4, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22278_, new AttributeModifier(UUID_5, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22286_, new AttributeModifier(UUID_6, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22276_, new AttributeModifier(UUID_7, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		// The amount here is 0.1, where UltimateLivingTrophyItem adds 0.5 to the same attribute.
		builder.put(Attributes.f_22279_, new AttributeModifier(UUID_8, "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
		// MULTIPLY_BASE adds base × amount, so an attribute with base 10 gains 10 × 1000 = 10000
		// from this entry; it is summed with other MULTIPLY_BASE modifiers rather than compounded.
		builder.put(ForgeMod.NAMETAG_DISTANCE.get(), new AttributeModifier(UUID_9, "Item modifier", 1000, AttributeModifier.Operation.MULTIPLY_BASE));
		builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_10, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID_11, "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	/**
	 * No UUID here repeats one from UltimateLivingTrophyItem, so both items' modifiers on a shared
	 * attribute such as f_22284_ can be active at once without one replacing the other.
	 */
	private static final UUID UUID_0 = UUID.fromString("da5c42fe-081a-3d03-83c8-9505eb60899c");
	private static final UUID UUID_1 = UUID.fromString("eb3e5cd2-c9f0-3a02-a1f6-f66d7f96ca2f");
	private static final UUID UUID_2 = UUID.fromString("ef80090c-9809-3355-af7c-11ef669cad1c");
	private static final UUID UUID_3 = UUID.fromString("686e9065-bb4e-310c-8956-a09b126ea053");
	private static final UUID UUID_4 = UUID.fromString("bce347c2-841b-3217-9cfa-a7073f67d367");
	private static final UUID UUID_5 = UUID.fromString("3cccc164-3090-32e7-9748-dc0849fff15d");
	private static final UUID UUID_6 = UUID.fromString("f29a6dc6-29ac-34e4-8ec3-ed8dbc2a72e4");
	private static final UUID UUID_7 = UUID.fromString("0b907fc6-cd80-392f-8b4a-850d9e29910a");
	private static final UUID UUID_8 = UUID.fromString("320831f1-0944-3dc3-9b29-7b3f1dedc2db");
	private static final UUID UUID_9 = UUID.fromString("b00a38e4-746e-3335-b70f-0d385944ec58");
	private static final UUID UUID_10 = UUID.fromString("e741c16d-4e68-386c-afdd-d73cdfbaae77");
	private static final UUID UUID_11 = UUID.fromString("9f46c6e6-a4e1-3dd0-8854-613625c0e415");
}
