/*
 * Declares a rare item that grants a fixed set of additive modifiers, including
 * DOMINATION_ATTRIBUTE and Forge's reach and step-height attributes. getAttributeModifiers ignores
 * the slot, so the same nine modifiers, with the same UUIDs, come back for whichever slot is asked
 * about, appended after super's.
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

public class ChromiteDominationBoosterItem extends Item {
	public ChromiteDominationBoosterItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * One UUID per modifier, each paired with one put below; none is varied by slot the way
	 * AdminToolItem's inSlot does.
	 */
	private static final UUID UUID_0 = UUID.fromString("bdc31bea-a2c3-387f-8ce1-b5bbe88c2c4b");
	private static final UUID UUID_1 = UUID.fromString("81124deb-da92-35ff-8d9a-978fb2184deb");
	private static final UUID UUID_2 = UUID.fromString("a59ffd34-8130-3cd0-9781-b811a5c26145");
	private static final UUID UUID_3 = UUID.fromString("5013b7de-2a21-3adc-b1c7-fcc046cb6c45");
	private static final UUID UUID_4 = UUID.fromString("bb0b25a2-127b-3b6d-8206-26474f5f4146");
	private static final UUID UUID_5 = UUID.fromString("b433487c-95f8-385e-9e98-6cac554e500d");
	private static final UUID UUID_6 = UUID.fromString("50d8501f-b254-310b-bd3e-6062251293b0");
	private static final UUID UUID_7 = UUID.fromString("f8fcf4a1-4004-311f-a410-51158c5a82b2");
	private static final UUID UUID_8 = UUID.fromString("1f2d4f7a-6df5-3cd2-a68b-1d83684876b8");
	@Override public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(slot, itemstack));
		// The two entries on f_22284_ carry separate UUIDs, so they add up: 6 + 2 = 8.
		builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Item modifier", 6, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22284_, new AttributeModifier(UUID_1, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(UUID_2, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_3, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		// This modifier is additive, so it is counted before any MULTIPLY_BASE such as
		// AncientFragmentItem's; a post-addition value of 5 under that multiplier becomes 5005.
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_4, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22279_, new AttributeModifier(UUID_5, "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22278_, new AttributeModifier(UUID_6, "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22276_, new AttributeModifier(UUID_7, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
		// STEP_HEIGHT_ADDITION is added to rather than replaced, so the +5 stacks on the entity's
		// existing value.
		builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_8, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
